// Stand-in for the UI toolkit's saveable state registry: b(value) tells whether the value can be saved.
package Y;

public class f_2 {
    public final a2.c_2 canBeSaved;

    public f_2(a2.c_2 canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    public boolean b(Object value) {
        return (Boolean) canBeSaved.h(value);
    }
}
