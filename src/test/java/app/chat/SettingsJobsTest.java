/*
 * Drives the settings screen end to end through a Console: each test runs text commands such as
 * show, tap, toggle and type, then checks the rendered tree text, the saved SharedPreferences or
 * the registered broadcast receivers. The labels matched are the screen's Chinese captions, so
 * renaming a caption breaks these tests. A new console is built before each test, and its api is
 * closed after each one.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import console.Console;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composition;
import runtime.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each job of the settings screen, driven through the console as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private Console console;

    @Before
    public void start() throws Exception {
        // A new console per test, so no draft or toggle carries over from another test.
        console = new Console();
    }

    @After
    public void stop() {
        console.api.close();
    }

    private String show() throws Exception {
        return console.run("show");
    }

    @Test
    public void startShowsEverySection() throws Exception {
        String screen = show();
        // Section captions plus one chip line; each assertion's message is the caption that was
        // missing.
        for (String section : new String[] {"宿主通信与版本", "全局控制", "启用自定义 API 桥接", "自动模式路由策略", "[chip] 专家 = false", "系统提示词定制", "宿主运行日志"}) {
            assertTrue(section, screen.contains(section));
        }
    }

    @Test
    public void statusPanelShowsTheHostReplyAndRefreshes() throws Exception {
        // The panel reflects the host reply the console provides: connected at version 6.2.0, with
        // QueryHandler.onQuery hooked.
        assertTrue(show().contains("已连接 · 6.2.0"));
        assertTrue(show().contains("QueryHandler.onQuery · 已挂钩"));
        // Records a request on the host, then taps refresh, which prints nothing; the next show
        // carries that request's mode, protocol, model and thinking level.
        console.host.recordRequest("EXPERT", "anthropic", "claude-x", "high");
        assertEquals("", console.run("tap 刷新检测状态"));
        assertTrue(show().contains("模式=EXPERT · 协议=anthropic · 模型=claude-x · 思考=high"));
    }

    @Test
    public void aBrokenReplyFallsBackToDisconnected() throws Exception {
        // A status_json of "{" cannot be parsed, and after it the screen no longer shows the
        // connected caption.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(host.HostApp.ACTION_STATUS_REPLY).putExtra("status_json", "{"));
        assertFalse(show().contains("已连接"));
    }

    /** The value of the checkbox in the row with that label. */
    private static Object checked(UiNode tree, String label) {
        // Finds the labelled row and returns the value of its first checkbox child; get() throws
        // if the row has none.
        return tree.find(label).children.stream().filter(child -> child.kind.equals("checkbox")).findFirst().get().value;
    }

    @Test
    public void switchesAndCheckboxesToggle() throws Exception {
        // The run-log checkbox starts checked; after one toggle each, it is off and the
        // debug-toast checkbox is on.
        assertEquals(true, checked(console.tree(), "启用模块运行日志"));
        console.run("toggle 启用模块运行日志");
        console.run("toggle 调试 Toast 提示");
        assertEquals(false, checked(console.tree(), "启用模块运行日志"));
        assertEquals(true, checked(console.tree(), "调试 Toast 提示"));
        // The per-mode custom model switch is toggled after the expert tab is tapped, and then
        // shows as true.
        console.run("tap 专家");
        console.run("toggle 启用该模式自定义模型");
        assertTrue(show().contains("[switch] 启用该模式自定义模型 = true"));
    }

    @Test
    public void theTappedRouteChipIsSelected() throws Exception {
        // Before any route tap, the text for the official model route is shown.
        assertTrue(show().contains("官方大模型。"));
        // Tapping the follow-quick chip selects it and shows the reuse-quick text; the independent
        // custom chip then brings up the Base URL field.
        console.run("tap 跟随快速模式");
        assertTrue(show().contains("[chip] 跟随快速模式 = true"));
        assertTrue(show().contains("复用「快速」模式"));
        console.run("tap 独立自定义");
        assertTrue(show().contains("[chip] 独立自定义 = true"));
        assertTrue(show().contains("[field] Base URL"));
    }

    @Test
    public void eachModeTabEditsItsOwnDraft() throws Exception {
        // Edits made on the expert tab: the protocol, the base URL, the high thinking level and
        // the custom switch.
        console.run("tap 专家");
        console.run("tap Anthropic");
        console.run("type Base URL http://expert.example");
        console.run("tap 高");
        console.run("toggle 启用该模式自定义模型");
        String expert = show();
        assertTrue(expert.contains("[field] Base URL = http://expert.example"));
        assertTrue(expert.contains("[chip] Anthropic = true"));
        assertTrue(expert.contains("[chip] 高 = true"));
        // The quick tab still shows its own defaults, and back on the expert tab the edited URL
        // returns, so each mode keeps its own draft.
        console.run("tap 快速");
        String quick = show();
        assertTrue(quick.contains("[field] Base URL = https://api.openai.com/v1"));
        assertTrue(quick.contains("[chip] OpenAI = true"));
        console.run("tap 专家");
        assertTrue(show().contains("[field] Base URL = http://expert.example"));
    }

    @Test
    public void systemPromptModeAndContent() throws Exception {
        // Choosing append-at-end deselects the keep-official chip, and the typed prompt shows as a
        // field value.
        console.run("tap 追加到末尾");
        console.run("type 系统提示词内容 用中文回答");
        String screen = show();
        assertTrue(screen.contains("[chip] 追加到末尾 = true"));
        assertTrue(screen.contains("[chip] 保留官方 = false"));
        assertTrue(screen.contains("= 用中文回答"));
    }

    @Test
    public void saveWritesEverySettingAndAFreshStartShowsIt() throws Exception {
        // Turns the bridge off, picks full replace, types a prompt and a quick-mode model, then
        // saves.
        console.run("toggle 启用自定义 API 桥接");
        console.run("tap 完全替换");
        console.run("type 系统提示词内容 简短回答");
        console.run("tap 快速");
        console.run("type 模型名称 quick-model");
        assertTrue(console.run("tap 保存全部配置").contains("toast: 配置已保存"));
        // The stored keys hold the bridge off, mode "replace" and the typed quick model, while the
        // expert model keeps the default "gpt-4o-mini".
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE);
        assertFalse(prefs.getBoolean("api_bridge_enabled", true));
        assertEquals("replace", prefs.getString("system_prompt_mode", null));
        assertEquals("quick-model", prefs.getString("quick_model", null));
        assertEquals("gpt-4o-mini", prefs.getString("expert_model", null));
        // A newly built activity shows the saved settings on its first screen.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Composition.of(fresh).tree().toString();
        assertEquals(false, checked(Composition.of(fresh).tree(), "启用自定义 API 桥接"));
        assertTrue(screen.contains("[chip] 完全替换 = true"));
        assertTrue(screen.contains("= 简短回答"));
    }

    @Test
    public void logsAreListedAndCleared() throws Exception {
        // Refreshing lists the host's status-reply line; clearing shows a toast, and after another
        // refresh the empty-log text appears.
        console.run("tap 刷新日志");
        assertTrue(show().contains("已回复状态查询"));
        assertTrue(console.run("tap 清空日志").contains("toast: 已发送清空指令"));
        console.run("tap 刷新日志");
        assertTrue(show().contains("暂无日志"));
    }

    @Test
    public void leavingTheScreenUnregistersTheStatusReceiver() {
        // Starting the screen registers at least one StatusReceiver, and pausing, stopping and
        // destroying the activity leaves none registered.
        assertTrue(registeredStatusReceivers() > 0);
        console.activity.pause().stop().destroy();
        assertEquals(0, registeredStatusReceivers());
    }

    /**
     * Counts the application's registered receivers whose broadcastReceiver is a StatusReceiver.
     */
    private static long registeredStatusReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof StatusReceiver).count();
    }
}
