// Stand-in for the UI toolkit's lazy saveable state holder: its parent registry, the values it was restored from, the holder it wraps, and in f the keys composed before.
package v;

import java.util.Map;

public final class O_2 {
    public final Y.f_2 parentRegistry;
    public final Map<?, ?> restoredValues;
    public final Y.e_2 wrappedHolder;
    // Keys that were composed and then left; a key is taken out while its item is composed again.
    public final i.I_2 f = new i.I_2();

    public O_2(Y.f_2 parentRegistry, Map<?, ?> restoredValues, Y.e_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
