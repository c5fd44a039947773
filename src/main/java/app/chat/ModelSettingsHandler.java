/*
 * Draws one of two composables in f: kind 0 calls ComposeUtils.TitleWithSubtitle with two strings
 * and the flag, and kind 1 calls v2.a_2.b with the flag, a callback and an E_2 state.
 */
package app.chat;

import L.J_2;
import kotlin.Unit;

import app.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.E_2;

public final class ModelSettingsHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean checked;

    /**
     * The constructor chosen by argument types fixes kind, and the int argument is not kept. first
     * and second hold different types per kind, so the casts in f rely on kind matching them.
     */
    public ModelSettingsHandler(boolean z, Function1 composableContent, E_2 state, int i) {
        this.kind = 1;
        this.checked = z;
        this.first = composableContent;
        this.second = state;
    }

    public ModelSettingsHandler(int i, String str, String str2, boolean z) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.checked = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        J_2 composer = (J_2) p0;
        ((Integer) p1).getClass();
        switch (i) {
            case 0:
                int i4 = L.r_2.w(7);
                ComposeUtils.TitleWithSubtitle((String) this.first, (String) this.second, this.checked, composer, i4);
                return Unit.INSTANCE;
            default:
                int i6 = L.r_2.w(1);
                Function1 onChange = (Function1) this.first;
                E_2 state = (E_2) this.second;
                v2.a_2.b(this.checked, onChange, state, composer, i6);
                return Unit.INSTANCE;
        }
    }
}
