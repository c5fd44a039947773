/*
 * Fills a lazy list: invoke receives the list receiver and hands it five panels in a fixed order:
 * status, API and log settings, system prompt editor, AI settings and log card. Each panel is
 * wrapped in a V.g_2 with its own constant. Captured holders are shared between panels rather than
 * copied per panel; for example, hostStatus goes to both the first and the last.
 */
package app.chat;

import L.d0_2;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsListContent implements Function1 {
    public final boolean lsposedActive;
    public final String hostInfo;
    public final boolean remotePrefsOk;
    public final Context context;
    public final d0_2 hostStatus;
    public final d0_2 modeSelection;
    public final d0_2 expertConfig;
    public final d0_2 quickConfig;
    public final d0_2 customConfig;
    public final d0_2 routeStrategy;
    public final d0_2 thinkingLevel;
    public final d0_2 apiKeyState;
    public final d0_2 baseUrlState;
    public final d0_2 isTesting;
    public final d0_2 autoEnabled;
    public final d0_2 customEnabled;
    public final d0_2 modelState;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;

    /**
     * The parameter order differs from the field order: hostStatus comes first and routeStrategy
     * precedes customConfig. All of them are d0_2, so callers must follow this order or panels get
     * the wrong holder.
     */
    public SettingsListContent(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, d0_2 mutableState10, d0_2 mutableState11, d0_2 mutableState12, d0_2 mutableState13, Context context, SharedPreferences sharedPreferences, CoroutineScope scope, String hostInfo, boolean lsposedActive, boolean remotePrefsOk) {
        this.lsposedActive = lsposedActive;
        this.hostInfo = hostInfo;
        this.remotePrefsOk = remotePrefsOk;
        this.context = context;
        this.hostStatus = mutableState;
        this.modeSelection = mutableState2;
        this.expertConfig = mutableState3;
        this.quickConfig = mutableState4;
        this.routeStrategy = mutableState5;
        this.customConfig = mutableState6;
        this.thinkingLevel = mutableState7;
        this.apiKeyState = mutableState8;
        this.baseUrlState = mutableState9;
        this.isTesting = mutableState10;
        this.autoEnabled = mutableState11;
        this.customEnabled = mutableState12;
        this.modelState = mutableState13;
        this.scope = scope;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        u.h_2.a(LazyColumn, new V.g_2(375392415, true, new StatusPanelContent(this.lsposedActive, this.hostInfo, this.remotePrefsOk, this.context, this.hostStatus, 1)));
        u.h_2.a(LazyColumn, new V.g_2(-1086496056, true, new ApiAndLogSettings(this.modeSelection, this.expertConfig, this.quickConfig, 1)));
        u.h_2.a(LazyColumn, new V.g_2(1828685927, true, new SystemPromptEditor(this.routeStrategy, this.customConfig, 1)));
        // This panel alone receives the scope, the preferences, the context and every config
        // holder along with the mode selection, so changes to what it needs land here.
        u.h_2.a(LazyColumn, new V.g_2(448900614, true, new AiSettingsPanel(this.thinkingLevel, this.apiKeyState, this.baseUrlState, this.isTesting, this.autoEnabled, this.scope, this.prefs, this.modeSelection, this.expertConfig, this.quickConfig, this.customConfig, this.routeStrategy, this.context, this.customEnabled, this.modelState, 0)));
        u.h_2.a(LazyColumn, new V.g_2(-930884699, true, new LogCardLambda(this.context, this.hostStatus, 0)));
        return Unit.INSTANCE;
    }
}
