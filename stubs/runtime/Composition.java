// Stand-in for the UI toolkit's composition host: sets a composable as an Activity's content,
// provides the Activity as context, recomposes from the root on the main looper after a state
// write, and disposes the content's effects when the Activity goes.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Composition {
    public static final L.X0_2 LocalContext = new L.X0_2(null);
    private static final List<Composition> live = new ArrayList<>();
    private static final Map<Context, Composition> byContext = new IdentityHashMap<>();

    private final L.J_2 composer = new L.J_2();
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private boolean pending;
    private boolean composing;

    private Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        composer.provide(LocalContext, context);
    }

    public static Composition setContent(Activity activity, Function2 content) {
        Composition composition = new Composition(activity, content);
        live.add(composition);
        byContext.put(activity, composition);
        composition.recompose();
        return composition;
    }

    public static Composition of(Context context) {
        return byContext.get(context);
    }

    /** Schedules one pass from the root for each live composition; writes made while composing don't. */
    static void invalidateAll() {
        for (Composition composition : new ArrayList<>(live)) {
            if (!composition.composing && !composition.pending) {
                composition.pending = true;
                composition.handler.post(composition::recompose);
            }
        }
    }

    public void recompose() {
        pending = false;
        if (!live.contains(this)) {
            return;
        }
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    public UiNode tree() {
        return composer.tree();
    }

    public void dispose() {
        live.remove(this);
        byContext.remove(context);
        composer.dispose();
    }
}
