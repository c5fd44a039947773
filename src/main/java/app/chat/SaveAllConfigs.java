/* The settings panel's name for a SavePrefsAction: the save-all button. */
package app.chat;

import L.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.MutableState;

public final class SaveAllConfigs extends SavePrefsAction {
    /**
     * Hands prefs, context, the nine states and kind to SavePrefsAction in the order given. Each
     * MutableState must also be a d0_2, or the cast throws ClassCastException.
     */
    public SaveAllConfigs(SharedPreferences prefs, Context context, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, int kind) {
        super(prefs, context, (d0_2) s1, (d0_2) s2, (d0_2) s3, (d0_2) s4, (d0_2) s5, (d0_2) s6, (d0_2) s7, (d0_2) s8, (d0_2) s9, kind);
    }
}
