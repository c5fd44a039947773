// Stand-in for the UI toolkit's mutable state under its short name.
package L;

public interface d0_2 extends runtime.MutableState, W0_2 {
}
