// Stand-in for the UI toolkit's draw transform of a draw context: e is the context whose canvas it transforms.
package B0;

public final class k_2 {
    public final l_2 e;

    public k_2(l_2 context) {
        this.e = context;
    }
}
