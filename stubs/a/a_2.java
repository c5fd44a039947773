// Stand-in for the compiled file-level functions the toolkit and the app share under one short
// name: g draws the app's choice chip (see app.ComposeUtils), d sends the status query, and the
// rest are the language runtime's list, string and exception helpers.
package a;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void g(String label, boolean selected, b0.m_2 modifier, Function0 onClick, L.J_2 composer, int changed) {
        app.ComposeUtils.choiceChip(label, selected, modifier, onClick, composer, changed);
    }

    public static void d(android.content.Context context) {
        app.ComposeUtils.sendStatusQuery(context);
    }

    /** A one-element list, as a semantics value holding one text. */
    public static List<String> W(String text) {
        return Collections.singletonList(text);
    }

    public static void y(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
