// Stand-in for the UI toolkit's composable lambda under its readable name; see V.g_2.
package composables;

public class ComposableBlock extends V.g_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
