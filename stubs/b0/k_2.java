// Stand-in for the UI toolkit's modifier element: one link of a modifier chain that creates or updates a node.
package b0;

public interface k_2 {
}
