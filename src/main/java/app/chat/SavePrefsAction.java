/*
 * Saves the current settings when invoke() runs by passing nine state holders, the context and the
 * preferences to ComposeUtils.saveSettings. kind selects a branch, but both branches make the same
 * call with the same arguments, so every kind saves the same data.
 */
package app.chat;

import L.d0_2;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import app.ComposeUtils;
import kotlin.jvm.functions.Function0;

public class SavePrefsAction implements Function0 {
    public final int kind;
    public final SharedPreferences prefs;
    public final Context context;
    public final d0_2 modeSelection;
    public final d0_2 expertConfig;
    public final d0_2 quickConfig;
    public final d0_2 customConfig;
    public final d0_2 autoEnabled;
    public final d0_2 customEnabled;
    public final d0_2 thinkingLevel;
    public final d0_2 apiKeyState;
    public final d0_2 baseUrlState;

    /**
     * The constructor takes the preferences and context first and kind last. saveSettings wants
     * the context and preferences after the nine states, and the nine keep the same order in both.
     */
    public SavePrefsAction(SharedPreferences sharedPreferences, Context context, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
        this.context = context;
        this.modeSelection = mutableState;
        this.expertConfig = mutableState2;
        this.quickConfig = mutableState3;
        this.customConfig = mutableState4;
        this.autoEnabled = mutableState5;
        this.customEnabled = mutableState6;
        this.thinkingLevel = mutableState7;
        this.apiKeyState = mutableState8;
        this.baseUrlState = mutableState9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.prefs;
                Context context = this.context;
                d0_2 mutableState = this.modeSelection;
                d0_2 mutableState2 = this.expertConfig;
                d0_2 mutableState3 = this.quickConfig;
                d0_2 mutableState4 = this.customConfig;
                d0_2 mutableState5 = this.autoEnabled;
                d0_2 mutableState6 = this.customEnabled;
                d0_2 mutableState7 = this.thinkingLevel;
                d0_2 mutableState8 = this.apiKeyState;
                d0_2 mutableState9 = this.baseUrlState;
                // States go in as mode selection, expert, quick and custom configs, auto flag,
                // custom flag, thinking level, key and base URL. All are d0_2, so a reordering
                // compiles yet hands saveSettings the wrong holder. The holders themselves are
                // passed, not values read from them.
                ComposeUtils.saveSettings(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, context, sharedPreferences);
                return Unit.INSTANCE;
            default:
                // This repeats case 0 exactly, so a kind that needs different behaviour must get
                // its own case above the default.
                SharedPreferences sharedPreferences2 = this.prefs;
                Context context2 = this.context;
                d0_2 mutableState10 = this.modeSelection;
                d0_2 mutableState11 = this.expertConfig;
                d0_2 mutableState12 = this.quickConfig;
                d0_2 mutableState13 = this.customConfig;
                d0_2 mutableState14 = this.autoEnabled;
                d0_2 mutableState15 = this.customEnabled;
                d0_2 mutableState16 = this.thinkingLevel;
                d0_2 mutableState17 = this.apiKeyState;
                d0_2 mutableState18 = this.baseUrlState;
                ComposeUtils.saveSettings(mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, context2, sharedPreferences2);
                return Unit.INSTANCE;
        }
    }
}
