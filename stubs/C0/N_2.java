// Stand-in for the UI toolkit's accessibility helpers: v gives the text read out for a semantics node.
package C0;

import android.content.res.Resources;

import java.util.List;

public final class N_2 {
    private N_2() {
    }

    // The node's content descriptions joined by ", ", or null when it has none.
    public static String v(J0.n_2 node, Resources resources) {
        Object description = node.config.get(J0.r_2.a);
        if (description instanceof List) {
            if (((List<?>) description).isEmpty()) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            for (Object part : (List<?>) description) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
            return text.toString();
        }
        return description == null ? null : description.toString();
    }
}
