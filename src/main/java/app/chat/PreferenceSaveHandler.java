/*
 * Despite the class name, f only renders: it calls ComposeUtils.SettingsScreen with the captured
 * flags, key string and preferences. It passes L.r_2.w(1) instead of the incoming Integer, which
 * is only unboxed and so throws on null.
 */
package app.chat;

import L.J_2;
import kotlin.Unit;

import android.content.SharedPreferences;

import app.ComposeUtils;
import kotlin.jvm.functions.Function2;

public final class PreferenceSaveHandler implements Function2 {
    public final boolean enabled;
    public final boolean debugMode;
    public final String apiKey;
    public final SharedPreferences prefs;

    public PreferenceSaveHandler(boolean z, boolean z2, String str, SharedPreferences sharedPreferences, int i) {
        this.enabled = z;
        this.debugMode = z2;
        this.apiKey = str;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J_2 composer = (J_2) obj;
        ((Integer) obj2).getClass();
        int i = L.r_2.w(1);
        boolean z = this.enabled;
        boolean z2 = this.debugMode;
        String str = this.apiKey;
        SharedPreferences sharedPreferences = this.prefs;
        ComposeUtils.SettingsScreen(z, z2, str, sharedPreferences, composer, i);
        return Unit.INSTANCE;
    }
}
