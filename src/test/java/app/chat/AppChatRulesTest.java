/*
 * Checks three rules of the chat settings code under Robolectric: how a status reply broadcast
 * becomes host status, how a field edit is routed to the draft of the current mode, and how a
 * protocol choice rewrites a draft. Each test builds its inputs directly and reads the results
 * back through ObservableState holders, without starting the settings screen.
 */
package app.chat;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ObservableState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the settings jobs rest on: reply parsing, draft edits and where they are stored. */
@RunWith(RobolectricTestRunner.class)
public class AppChatRulesTest {
    private static final String REPLY = "io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_REPLY";
    /**
     * Base draft that every test starts from; later assertions check that untouched holders still
     * equal it.
     */
    private final ModeDraft draft = new ModeDraft(false, "openai", "https://api.openai.com/v1", "k", "gpt-4o-mini", "off", "0.7");
    private final ObservableState out = new ObservableState(null);
    /**
     * Callback that puts each value it gets into out, so a test reads the draft a choice produced
     * from out.getValue().
     */
    private final Function1 sink = value -> {
        out.setValue(value);
        return null;
    };

    /**
     * Runs one broadcast through a StatusReceiver bound to a holder that starts as "before", so a
     * result still equal to "before" shows the receiver left the state alone.
     */
    private static ObservableState receive(Intent intent) {
        ObservableState status = new ObservableState("before");
        new StatusReceiver(status).onReceive(RuntimeEnvironment.getApplication(), intent);
        return status;
    }

    @Test
    public void statusRepliesFillDefaultsSkipBadHooksAndIgnoreOtherIntents() {
        // The hooks array holds a number and one object, and logs holds a string and a number. The
        // assertions show that the number hook is skipped and that a hook without a name gets an
        // empty one. They also show that log numbers become strings and that absent fields fall
        // back to "unknown", "-" and 0.
        HostStatusUi status = (HostStatusUi) receive(new Intent(REPLY).putExtra("status_json", "{\"hooks\":[1,{\"id\":\"a\",\"state\":\"OK\"}],\"logs\":[\"x\",2]}")).getValue();
        assertTrue(status.connected);
        assertEquals("unknown", status.hostVersion);
        assertEquals("-", status.lastModel);
        assertEquals(0, status.lastRequestTime);
        assertEquals(1, status.hooks.size());
        assertEquals("OK", ((HookStatusUi) status.hooks.get(0)).status);
        assertEquals("", ((HookStatusUi) status.hooks.get(0)).name);
        assertEquals(java.util.List.of("x", "2"), status.logs);
        // Both an intent with another action and the reply action without status_json leave the
        // holder at "before".
        assertEquals("before", receive(new Intent("other").putExtra("status_json", "{}")).getValue());
        assertEquals("before", receive(new Intent(REPLY)).getValue());
    }

    @Test
    public void anEditedDraftIsStoredUnderTheCurrentModeOnly() {
        ObservableState mode = new ObservableState("QUICK");
        ObservableState expert = new ObservableState(draft);
        ObservableState quick = new ObservableState(draft);
        ObservableState auto = new ObservableState(draft);
        // Field index 2 writes the model, and with mode QUICK only the quick holder receives the
        // new draft.
        new ConfigFieldChange(new ConfigUpdater(mode, expert, quick, auto, 0), draft, 2).invoke("m2");
        assertEquals("m2", ((ModeDraft) quick.getValue()).model);
        assertEquals(draft, expert.getValue());
        // With a mode name the updater does not match, the index 4 edit leaves the expert and auto
        // drafts equal to the base draft.
        mode.setValue("OTHER");
        new ConfigFieldChange(new ConfigUpdater(mode, expert, quick, auto, 0), draft, 4).invoke(true);
        assertEquals(draft, expert.getValue());
        assertEquals(draft, auto.getValue());
    }

    @Test
    public void protocolChipsSwapOnlyTheDefaultUrlAndModel() {
        // Choice 1 switches the provider to "anthropic" and, as the draft still has the first
        // default URL and model, replaces both with that provider's defaults.
        new ConfigChoice(draft, sink, 1).invoke();
        ModeDraft anthropic = (ModeDraft) out.getValue();
        assertEquals("anthropic", anthropic.provider);
        assertEquals("https://api.anthropic.com", anthropic.baseUrl);
        assertEquals("claude-sonnet-4-20250514", anthropic.model);
        // Choice 6 on that draft brings back the first default base URL.
        new ConfigChoice(anthropic, sink, 6).invoke();
        assertEquals("https://api.openai.com/v1", ((ModeDraft) out.getValue()).baseUrl);
        // Mask 107 is binary 1101011, so bits 2 and 4 are clear: only baseUrl and model take the
        // passed values, and every other field is copied from draft.
        ModeDraft custom = ModeDraft.copy$default(draft, false, null, "http://mine", null, "own", null, null, 107);
        new ConfigChoice(custom, sink, 0).invoke();
        ModeDraft responses = (ModeDraft) out.getValue();
        assertEquals("openai-responses", responses.provider);
        assertEquals("http://mine", responses.baseUrl);
        // This constructor takes the sink first; choice 5 sets thinking to "high" and still keeps
        // the model "own".
        new ConfigChoice(sink, responses, 5).invoke();
        assertEquals("high", ((ModeDraft) out.getValue()).thinking);
        assertEquals("own", ((ModeDraft) out.getValue()).model);
    }
}
