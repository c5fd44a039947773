// Stand-in for the UI toolkit's text context menu data node: r adds this node's items to a menu builder.
package F;

public final class a_2 implements B0.L0_2 {
    public final app.node.NodeAction r;

    public a_2(app.node.NodeAction r) {
        this.r = r;
    }
}
