// Stand-in for the UI toolkit's factory of remembered composable lambdas.
package V;

public final class m_2 {
    /** The lambda for this key, remembered at this position so a later pass gets the same object. */
    public static g_2 d(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof g_2) || ((g_2) kept).block != block) {
            kept = new g_2(key, true, block);
            c.updateRememberedValue(kept);
        }
        return (g_2) kept;
    }
}
