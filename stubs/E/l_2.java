// Stand-in for the UI toolkit's context menu callbacks, picked by kind, over a context menu state.
package E;

public final class l_2 {
    public final int kind;
    public final G.c_2 state;

    public l_2(int kind, G.c_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
