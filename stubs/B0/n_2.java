// Stand-in for the UI toolkit's draw node: a(scope) draws the node's content into a content draw scope.
package B0;

public interface n_2 {
    void a(L_2 scope);
}
