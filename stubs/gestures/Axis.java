// Stand-in for the UI toolkit's scroll orientation.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
