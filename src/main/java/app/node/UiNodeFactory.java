/*
 * The factory the composer uses to create a layout node for a row or column; the node itself is
 * the text-tree node the composer makes.
 */
package app.node;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
