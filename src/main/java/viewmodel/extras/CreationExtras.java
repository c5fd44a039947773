/*
 * Base holder for keyed extras in an insertion-ordered map, with equality, hashing and printing
 * all defined by the map's contents; instances of different subclasses with the same entries are
 * equal.
 */
package viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = false;
        if (o instanceof CreationExtras && Intrinsics.areEqual(this.extras, ((CreationExtras) o).extras)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
