// Stand-in for the UI toolkit's semantics node: f its id, config its properties.
package J0;

public final class n_2 {
    public final int f;
    public final v_2 config;

    public n_2(int f, v_2 config) {
        this.f = f;
        this.config = config;
    }
}
