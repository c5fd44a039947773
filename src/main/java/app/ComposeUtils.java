/*
 * The settings screen and the small composables and actions its panels share: SettingsScreen loads
 * every setting from the preferences into states and composes the top bar and the card list,
 * saveSettings writes them back, sendStatusQuery asks the host for its status, choiceChip is one
 * selectable chip and TitleWithSubtitle a title line with a muted line under it.
 */
package app;

import L.J_2;
import L.d0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.chat.HostStatusUi;
import app.chat.ModeDraft;
import app.chat.SettingsCardContent;
import app.chat.SettingsScreenContent;
import app.ui.internal.MultiCaseFunction;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.Composer;
import runtime.Composition;
import runtime.RestartScope;
import runtime.UiNode;

public final class ComposeUtils {
    /**
     * Package that sendStatusQuery addresses its broadcast to; MainActivity also looks up this
     * package's version to build hostInfo.
     */
    public static final String HOST_PACKAGE = "com.miui.voiceassist";
    public static final String ACTION_STATUS_QUERY = "io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_QUERY";
    /**
     * Key prefixes of the three mode drafts. saveSettings pairs MODES[i] with the i-th of expert,
     * quick and auto, so this order must match that drafts array.
     */
    private static final String[] MODES = {"expert", "quick", "auto"};

    /**
     * Each state call runs its supplier only on the first composition, so prefs are read once per
     * screen and edits live in the states until saveSettings writes them back. The restart block
     * passes changed with bit 1 set.
     */
    public static void SettingsScreen(boolean lsposedActive, boolean remotePrefsOk, String hostInfo, SharedPreferences prefs, J_2 composer, int changed) {
        composer.startRestartGroup(-1372210917);
        Context context = (Context) composer.consume(Composition.LocalContext);
        // Missing keys fall back to these defaults: on a fresh install the API bridge and module
        // log show on, the debug toast off, the prompt mode keep and the auto route official.
        d0_2 apiBridge = state(composer, () -> prefs.getBoolean("api_bridge_enabled", true));
        d0_2 moduleLog = state(composer, () -> prefs.getBoolean("module_log_enabled", true));
        d0_2 debugToast = state(composer, () -> prefs.getBoolean("debug_toast", false));
        d0_2 promptMode = state(composer, () -> prefs.getString("system_prompt_mode", "keep"));
        d0_2 systemPrompt = state(composer, () -> prefs.getString("system_prompt", ""));
        d0_2 autoRoute = state(composer, () -> prefs.getString("auto_route", "official"));
        // loadDraft reads each mode's draft from keys prefixed with its name, so this line reads
        // expert_model, expert_api_key and the rest.
        d0_2 expert = state(composer, () -> loadDraft(prefs, "expert"));
        d0_2 quick = state(composer, () -> loadDraft(prefs, "quick"));
        d0_2 auto = state(composer, () -> loadDraft(prefs, "auto"));
        // Starts from HostStatusUi's disconnected default, which stays until a status reply
        // replaces it.
        d0_2 hostStatus = state(composer, () -> new HostStatusUi(510));
        d0_2 tab = state(composer, () -> "AUTO");
        d0_2 testing = state(composer, () -> Boolean.FALSE);
        d0_2 testResult = state(composer, () -> null);
        // Remembered so one scope survives recomposition. With SupervisorJob, one failing child
        // such as a connection test does not cancel the others, and Dispatchers.IO keeps blocking
        // work off the main thread.
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> {
            CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
            return (CoroutineScope) () -> scopeContext;
        });
        // The effect is keyed on context and gets the hostStatus state, so a status reply can
        // replace the default shown before it.
        composer.disposableEffect(context, new MultiCaseFunction(8, context, hostStatus));
        // The top bar gets the same nine states, context and prefs that saveSettings takes, which
        // is everything a save needs.
        V.m_2.d(-58987843, new SettingsScreenContent(apiBridge, moduleLog, debugToast, promptMode, systemPrompt, autoRoute, expert, quick, auto, context, prefs), composer).invoke(composer, 0);
        // The card list also gets the host status, tab and test states, the scope for the
        // connection test, and the three values MainActivity worked out.
        new SettingsCardContent(apiBridge, moduleLog, debugToast, promptMode, systemPrompt, autoRoute, expert, quick, auto, hostStatus, tab, testing, testResult, context, prefs, scope, hostInfo, lsposedActive, remotePrefsOk)
                .invoke(new s.X_2(0, 0, 0, 0), composer, 0);
        // The restart block recomposes the screen with the same arguments. The remembered states
        // keep their values because the suppliers do not run again.
        RestartScope restart = composer.endRestartGroup();
        restart.block = (c, flags) -> {
            SettingsScreen(lsposedActive, remotePrefsOk, hostInfo, prefs, (J_2) c, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns the value the composer holds for this call. Only when that value is L.l_2.a does
     * initial run, and its result is stored so later compositions get the same object. The calls
     * carry no key, so the states depend on being remembered in the same order every time.
     */
    private static Object remember(Composer composer, Supplier<Object> initial) {
        Object value = composer.rememberedValue();
        if (value == L.l_2.a) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Wraps initial's value in an L.n0_2 once and hands the holder back as a d0_2. Later
     * compositions return the same holder, and initial does not run again.
     */
    private static d0_2 state(Composer composer, Supplier<Object> initial) {
        return (d0_2) remember(composer, () -> new L.n0_2(initial.get()));
    }

    /**
     * Each field reads key mode plus a suffix; for mode quick that is quick_base_url. A mode never
     * saved comes back disabled, with the openai provider, the default base URL, an empty key,
     * gpt-4o-mini, thinking off and temperature "0.7".
     */
    private static ModeDraft loadDraft(SharedPreferences prefs, String mode) {
        return new ModeDraft(prefs.getBoolean(mode + "_enabled", false), prefs.getString(mode + "_provider", "openai"), prefs.getString(mode + "_base_url", "https://api.openai.com/v1"),
                prefs.getString(mode + "_api_key", ""), prefs.getString(mode + "_model", "gpt-4o-mini"), prefs.getString(mode + "_thinking", "off"), prefs.getString(mode + "_temperature", "0.7"));
    }

    /** Writes the nine settings under the keys SettingsScreen reads them from. */
    public static void saveSettings(d0_2 apiBridge, d0_2 moduleLog, d0_2 debugToast, d0_2 promptMode, d0_2 systemPrompt, d0_2 autoRoute, d0_2 expert, d0_2 quick, d0_2 auto, Context context, SharedPreferences prefs) {
        // All nine values go into one editor and are applied together. Each state must hold the
        // boxed type cast here; a wrong type throws ClassCastException before apply, so nothing is
        // saved.
        SharedPreferences.Editor editor = prefs.edit()
                .putBoolean("api_bridge_enabled", (Boolean) apiBridge.getValue())
                .putBoolean("module_log_enabled", (Boolean) moduleLog.getValue())
                .putBoolean("debug_toast", (Boolean) debugToast.getValue())
                .putString("system_prompt_mode", (String) promptMode.getValue())
                .putString("system_prompt", (String) systemPrompt.getValue())
                .putString("auto_route", (String) autoRoute.getValue());
        // Uses the same order as MODES, so drafts[1], the quick draft, is written under
        // quick_enabled, quick_model and the other quick keys.
        d0_2[] drafts = {expert, quick, auto};
        for (int i = 0; i < MODES.length; i++) {
            ModeDraft draft = (ModeDraft) drafts[i].getValue();
            String mode = MODES[i];
            // The keys and suffixes are the ones loadDraft reads, and temp stays a string, so a
            // saved draft loads back unchanged.
            editor.putBoolean(mode + "_enabled", draft.enabled).putString(mode + "_provider", draft.provider).putString(mode + "_base_url", draft.baseUrl)
                    .putString(mode + "_api_key", draft.apiKey).putString(mode + "_model", draft.model).putString(mode + "_thinking", draft.thinking).putString(mode + "_temperature", draft.temp);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the toast appears without waiting for the file.
        editor.apply();
        Toast.makeText(context, "配置已保存", Toast.LENGTH_SHORT).show();
    }

    /** Asks the host for its status; the reply reaches the StatusReceiver registered while the screen shows. */
    public static void sendStatusQuery(Context context) {
        try {
            // setPackage limits delivery to receivers in the host package.
            Intent intent = new Intent(ACTION_STATUS_QUERY);
            intent.setPackage(HOST_PACKAGE);
            context.sendBroadcast(intent);
        } catch (Throwable ignored) {
            // The panel keeps its last status when the query can't be sent.
        }
    }

    /**
     * Adds a chip node that carries label, holds selected as its value and calls onClick. The
     * restart block casts modifier to b0.m_2, so callers must pass that type.
     */
    public static void choiceChip(String label, boolean selected, Object modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1925372270);
        UiNode chip = composer.addNode("chip", label);
        chip.value = selected;
        chip.onClick = onClick;
        RestartScope restart = composer.endRestartGroup();
        restart.block = new app.chat.ScreenLambda(label, selected, (b0.m_2) modifier, onClick, changed);
    }

    public static void TitleWithSubtitle(String title, String subtitle, boolean enabled, J_2 composer, int changed) {
        composer.startRestartGroup(-1211483064);
        // Both text nodes get the same enabled prop, so title and subtitle always share one state.
        composer.addNode("text", title).props.put("enabled", enabled);
        composer.addNode("text", subtitle).props.put("enabled", enabled);
        RestartScope restart = composer.endRestartGroup();
        restart.block = new app.chat.ModelSettingsHandler(changed, title, subtitle, enabled);
    }
}
