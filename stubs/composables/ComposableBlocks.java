// Stand-in for the UI toolkit's factory of remembered composable lambdas under its readable name; see V.m_2.
package composables;

import runtime.Composer;

public final class ComposableBlocks {
    /** The lambda kept at this position, replaced when a different block arrives. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof ComposableBlock) || ((ComposableBlock) kept).block != block) {
            kept = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(kept);
        }
        return (ComposableBlock) kept;
    }
}
