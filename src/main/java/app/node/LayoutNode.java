/*
 * Declares the node operations that kind 0 of NodeAction reads and walks.
 */
package app.node;

public interface LayoutNode extends z0.G_2 {
    B0.t_2 getRoot();
    void addPendingAction(NodeAction action);
    int getPriority();
    void ensureInitialized();
    void refresh();
    B0.K_2 getState();
    LayoutNode getParent();
    void requestLayout();
}
