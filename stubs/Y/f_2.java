// Stand-in for the UI toolkit's saveable state registry: b(value) tells whether the value can be saved.
package Y;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Function1 canBeSaved;

    public f_2(Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    public boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }
}
