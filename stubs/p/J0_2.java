// Stand-in for the UI toolkit's scroll orientation.
package p;

public enum J0_2 {
    Vertical, Horizontal
}
