// Stand-in for the UI toolkit's modifier node that a modifier element creates and updates; see b0.l_2.
package modifier;

public abstract class ElementNode extends b0.l_2 {
}
