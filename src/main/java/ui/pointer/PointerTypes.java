/*
 * Names of the pointer type codes kept in PointerInputChange.type: 0 unknown, 1 touch, 2 mouse,
 * 3 stylus, 4 eraser.
 */
package ui.pointer;

public abstract class PointerTypes {
    public static final int TOUCH = 1;
    public static final int MOUSE = 2;
    public static final int STYLUS = 3;
    public static final int ERASER = 4;

    public static final String format(int type) {
        switch (type) {
            case TOUCH:
                return "Touch";
            case MOUSE:
                return "Mouse";
            case STYLUS:
                return "Stylus";
            case ERASER:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
