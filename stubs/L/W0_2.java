// Stand-in for the UI toolkit's read-only state under its short name.
package L;

public interface W0_2 extends runtime.State {
}
