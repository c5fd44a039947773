// Stand-in for the UI toolkit's layout-aware node: a node told about its placement and size.
package B0;

public interface i_2 {
}
