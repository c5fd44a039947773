// Stand-in for the UI toolkit's factory of composable lambdas under its readable name; see V.m_2.
package lambdas;

public final class ComposableLambdas {
    public static V.g_2 composableLambda(int key, Object block, Object composer) {
        return V.m_2.d(key, block, composer);
    }
}
