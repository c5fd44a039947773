// Stand-in for the UI toolkit's scroll-delta callback of a scroll model (kind 17): moves the model and returns the consumed delta.
package lambdas;

import kotlin.jvm.functions.Function1;
import widgets.ScrollModel;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final ScrollModel model;

    public IndexedCallback(int kind, ScrollModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object delta) {
        return model.consume(((Number) delta).floatValue());
    }
}
