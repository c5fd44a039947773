// Stand-in for the UI toolkit's composition local consumer node: marks a node that reads composition locals where it is attached.
package B0;

public interface y_2 {
}
