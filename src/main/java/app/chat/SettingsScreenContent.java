/*
 * Supplies the settings screen's top bar. It passes every state holder, the context and the
 * preferences into a TopBarContent, wraps it under a fixed key and hands it to t2.n_2.m, leaving
 * the other arguments at their default-looking values.
 */
package app.chat;

import L.J_2;
import L.d0_2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final SharedPreferences prefs;
    public final d0_2 apiBridgeState;
    public final d0_2 moduleLogState;
    public final d0_2 toastState;
    public final d0_2 hostState;
    public final d0_2 systemPromptState;
    public final d0_2 promptModeState;
    public final d0_2 bridgeUrlState;
    public final d0_2 logLevelState;
    public final d0_2 toastDebugState;
    public final Context context;

    /**
     * prefs comes last in the parameter list even though it is assigned first, so callers pass the
     * nine holders, then context, then prefs.
     */
    public SettingsScreenContent(d0_2 apiBridgeState, d0_2 moduleLogState, d0_2 toastState, d0_2 hostState, d0_2 systemPromptState, d0_2 promptModeState, d0_2 bridgeUrlState, d0_2 logLevelState, d0_2 toastDebugState, Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        this.apiBridgeState = apiBridgeState;
        this.moduleLogState = moduleLogState;
        this.toastState = toastState;
        this.hostState = hostState;
        this.systemPromptState = systemPromptState;
        this.promptModeState = promptModeState;
        this.bridgeUrlState = bridgeUrlState;
        this.logLevelState = logLevelState;
        this.toastDebugState = toastDebugState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J_2 composer = (J_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Uses a two-bit test, unlike the panels: changedArg 2 gives 2 & 3 = 2 and selects Q(),
        // while 3 gives 3 and draws the bar.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // A new TopBarContent is built on every pass through this branch with the current
            // holders.
            t2.n_2.m(null, 0L, 0L, null, 0L, null, 0L, null, V.m_2.d(-58987843, new TopBarContent(this.apiBridgeState, this.moduleLogState, this.toastState, this.hostState, this.systemPromptState, this.promptModeState, this.bridgeUrlState, this.logLevelState, this.toastDebugState, this.context, this.prefs), composer), false, 0.0f, 0.0f, 0.0f, null, composer, 805306374);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
