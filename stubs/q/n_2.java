// Stand-in for the UI toolkit's hover exit interaction: ends the hover interaction it names.
package q;

public final class n_2 {
    public final Object enter;

    public n_2(Object enter) {
        this.enter = enter;
    }
}
