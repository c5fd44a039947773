// Stand-in for the UI toolkit's inner coordinator of a layout node: the innermost coordinator, where the node's children are placed.
package B0;

public class t_2 extends m0_2 {
}
