/*
 * Supplies the body of a settings card. e receives the inner padding, a composer and an int of
 * bits, then either lays out a list whose content is a SettingsListContent built from the nineteen
 * captured values, or calls composer.Q() when composer.N returns false. The content object is kept
 * in the composer through K() and f0(). It is rebuilt only when one of the f, g or h checks on its
 * inputs returns true, or when K() returns L.l_2.a.
 */
package app.chat;

import L.J_2;
import L.d0_2;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s.V_2;
import s.X_2;
import s.f0_2;
import s.y_2;

public final class SettingsCardContent implements Function3 {
    public final boolean lsposedActive;
    public final String hostInfo;
    public final boolean remotePrefsOk;
    public final Context context;
    public final d0_2 modeSelection;
    public final d0_2 expertConfig;
    public final d0_2 quickConfig;
    public final d0_2 customConfig;
    public final d0_2 routeStrategy;
    public final d0_2 autoEnabled;
    public final d0_2 thinkingLevel;
    public final d0_2 apiKeyState;
    public final d0_2 baseUrlState;
    public final d0_2 hostStatus;
    public final d0_2 isTesting;
    public final d0_2 customEnabled;
    public final d0_2 modelState;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;

    public SettingsCardContent(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, d0_2 mutableState10, d0_2 mutableState11, d0_2 mutableState12, d0_2 mutableState13, Context context, SharedPreferences sharedPreferences, CoroutineScope scope, String hostInfo, boolean lsposedActive, boolean remotePrefsOk) {
        this.lsposedActive = lsposedActive;
        this.hostInfo = hostInfo;
        this.remotePrefsOk = remotePrefsOk;
        this.context = context;
        this.modeSelection = mutableState;
        this.expertConfig = mutableState2;
        this.quickConfig = mutableState3;
        this.customConfig = mutableState4;
        this.routeStrategy = mutableState5;
        this.autoEnabled = mutableState6;
        this.thinkingLevel = mutableState7;
        this.apiKeyState = mutableState8;
        this.baseUrlState = mutableState9;
        this.scope = scope;
        this.prefs = sharedPreferences;
        this.hostStatus = mutableState10;
        this.isTesting = mutableState11;
        this.customEnabled = mutableState12;
        this.modelState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 innerPadding = (V_2) obj;
        J_2 composer = (J_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits under mask 6 are still empty, they are filled with 4 or 2 depending on
        // composer.f(innerPadding), so the mask-19 test below has a value for the padding.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. For
        // example, 18 gives false, while 20 (20 & 19 = 16) or 2 give true.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            y_2 modifier = f0_2.b;
            float f = 16;
            // X_2 gets 16 for its first and third values, and innerPadding.b() + 8 and
            // innerPadding.a() + 28 for the second and fourth. With b() = 24 and a() = 48, those
            // are 32 and 76.
            X_2 contentPadding = new X_2(f, innerPadding.b() + 8, f, innerPadding.a() + 28);
            s.f_2 arrangement = s.h_2.g(12);
            boolean z2 = this.lsposedActive;
            boolean changed = composer.g(z2);
            String str = this.hostInfo;
            boolean changed2 = changed | composer.f(str);
            boolean z3 = this.remotePrefsOk;
            boolean changed3 = changed2 | composer.g(z3);
            Context context = this.context;
            boolean changed4 = changed3 | composer.h(context);
            d0_2 mutableState = this.modeSelection;
            d0_2 mutableState2 = this.expertConfig;
            d0_2 mutableState3 = this.quickConfig;
            d0_2 mutableState4 = this.customConfig;
            d0_2 mutableState5 = this.routeStrategy;
            d0_2 mutableState6 = this.autoEnabled;
            d0_2 mutableState7 = this.thinkingLevel;
            d0_2 mutableState8 = this.apiKeyState;
            d0_2 mutableState9 = this.baseUrlState;
            CoroutineScope scope = this.scope;
            SharedPreferences sharedPreferences = this.prefs;
            // The non-short-circuit | runs every composer call even after one returns true.
            // Dropping a term would let the remembered content keep its old capture of that input.
            boolean changed5 = changed4 | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3)
                    | composer.f(mutableState4) | composer.f(mutableState5) | composer.f(mutableState6)
                    | composer.f(mutableState7) | composer.f(mutableState8) | composer.f(mutableState9)
                    | composer.h(scope) | composer.h(sharedPreferences);
            Object rememberedValue = composer.K();
            if (changed5 || rememberedValue == L.l_2.a) {
                // Arguments follow SettingsListContent's parameter order, not this class's field
                // order: hostStatus comes first and routeStrategy precedes customConfig. Since all
                // of them are d0_2, a swap still compiles but wires panels to the wrong holder.
                SettingsListContent content = new SettingsListContent(this.hostStatus, mutableState, mutableState2, mutableState3, mutableState5, mutableState4, mutableState7, mutableState8, mutableState9, this.isTesting, mutableState6, this.customEnabled, this.modelState, context, sharedPreferences, scope, str, z2, z3);
                composer.f0(content);
                rememberedValue = content;
            }
            // The value is cast back to Function1 whether it was just built or came from K().
            q1.d_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24582);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
