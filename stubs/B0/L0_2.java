// Stand-in for the UI toolkit's traversable node: a node found when walking the nodes under a traverse key.
package B0;

public interface L0_2 {
}
