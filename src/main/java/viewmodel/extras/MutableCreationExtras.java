/*
 * Editable extras seeded from another instance.
 */
package viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Create [MutableCreationExtras].
     * @param initialExtras initial extras to be copied into new object
     */
    public MutableCreationExtras(final CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are copied into this object's new map, so later additions to either map leave
        // the other unchanged; keys and values themselves are shared.
        this.extras.putAll(initialExtras.extras);
    }
}
