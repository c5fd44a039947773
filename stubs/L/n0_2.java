// Stand-in for the UI toolkit's mutable state holder under another short name; see runtime.ObservableState.
package L;

public class n0_2 extends runtime.ObservableState {
    public n0_2(Object value) {
        super(value);
    }
}
