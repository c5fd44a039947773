// Stand-in for the UI toolkit's layout direction.
package direction;

public enum Direction {
    Ltr,
    Rtl
}
