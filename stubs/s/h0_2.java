// Stand-in for the UI toolkit's window insets: the pixels taken from each edge.
package s;

public interface h0_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
