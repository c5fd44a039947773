// Stand-in for the UI toolkit's row scope that row content lambdas receive.
package layout;

public final class TopAppBarScope {
    public static final TopAppBarScope instance = new TopAppBarScope();
}
