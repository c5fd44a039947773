// Stand-in for the UI toolkit's lazy column: a "column" node holding every item the content adds, all composed
// (nothing is scrolled away here).
package q1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;

public final class d_2 {
    public static void b(b0.m_2 modifier, Object state, s.V_2 contentPadding, s.f_2 arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Composer composer, int changed) {
        UiNode column = composer.pushNode("column", null);
        column.props.put("modifier", modifier);
        column.props.put("contentPadding", contentPadding);
        column.props.put("arrangement", arrangement);
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        for (Function3 item : scope.items) {
            item.invoke(scope, composer, 6);
        }
        composer.popNode();
    }
}
