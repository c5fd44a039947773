/*
 * Packs the arguments for one of two calls into one object, and its f method makes that call later
 * with a composer argument. Each constructor sets kind and stores its values in the shared fields.
 * first and second hold differently typed values for each kind, so f must cast them according to
 * kind before forwarding them.
 */
package app.chat;

import L.J_2;

import app.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.E_2;

public final class ScreenLambda implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. In f, any value other than 0 takes the
     * same branch as 1.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final b0.m_2 modifier;
    public final Object second;
    public final int flags;

    public ScreenLambda(String providerName, boolean isRemote, b0.m_2 modifier, Function0 onClick, int flags) {
        this.kind = 0;
        this.first = providerName;
        this.flag = isRemote;
        this.modifier = modifier;
        this.second = onClick;
        this.flags = flags;
    }

    public ScreenLambda(boolean enabled, Function1 trailingContent, b0.m_2 modifier, E_2 state, int flags) {
        this.kind = 1;
        this.flag = enabled;
        this.first = trailingContent;
        this.modifier = modifier;
        this.second = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        b0.m_2 modifier;
        switch (this.kind) {
            case 0:
                J_2 composer2 = (J_2) composerArg;
                // flags is passed with its lowest bit set before L.r_2.w gets it. For example, 4
                // becomes 5. The other branch does the same.
                changed = L.r_2.w(this.flags | 1);
                String providerName = (String) this.first;
                boolean isRemote = this.flag;
                b0.m_2 modifier2 = this.modifier;
                Function0 onClick = (Function0) this.second;
                ComposeUtils.choiceChip(providerName, isRemote, modifier2, onClick, composer2, changed);
                break;
            default:
                J_2 composer3 = (J_2) composerArg;
                changed = L.r_2.w(this.flags | 1);
                modifier = this.modifier;
                E_2 state = (E_2) this.second;
                t2.n_2.g(this.flag, (Function1) this.first, modifier, state, composer3, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
