/*
 * Checks the connection-test button on the expert tab, once per protocol plus two error cases.
 * Setup types the console's key and model m1, then each test sets a base URL, taps the button and
 * polls the screen. A success shows the reply "echo(m1): ping", a wrong key shows HTTP 401, and an
 * empty URL shows an error message while the button is still listed.
 */
package app.chat;

import console.Console;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The connection test button against the API server stand-in, one case per protocol. */
@RunWith(RobolectricTestRunner.class)
public class TestConnectionTaskTest {
    private Console console;

    @Before
    public void start() throws Exception {
        console = new Console();
        console.run("tap 专家");
        console.run("type API Key " + Console.API_KEY);
        console.run("type 模型名称 m1");
    }

    @After
    public void stop() {
        console.api.close();
    }

    /**
     * Polls at most 100 times, waiting 50 ms each time, while the testing caption is shown, so a
     * request that never ends makes the assertion fail after about five seconds rather than
     * hanging the test.
     */
    private String test(String baseUrl) throws Exception {
        console.run("type Base URL " + baseUrl);
        console.run("tap 测试连通性");
        for (int i = 0; i < 100 && console.run("show").contains("测试中..."); i++) {
            console.run("wait 50");
        }
        return console.run("show");
    }

    @Test
    public void openAiChatCompletions() throws Exception {
        assertTrue(test(console.api.openAiBaseUrl()).contains("成功：echo(m1): ping"));
    }

    @Test
    public void openAiResponses() throws Exception {
        console.run("tap Responses");
        assertTrue(test(console.api.openAiBaseUrl()).contains("成功：echo(m1): ping"));
    }

    @Test
    public void anthropicMessages() throws Exception {
        console.run("tap Anthropic");
        // This protocol case also selects the medium thinking level.
        console.run("tap 中");
        assertTrue(test(console.api.anthropicBaseUrl()).contains("成功：echo(m1): ping"));
    }

    @Test
    public void aWrongKeyShowsTheHttpError() throws Exception {
        console.run("type API Key wrong");
        assertTrue(test(console.api.openAiBaseUrl()).contains("HTTP 401"));
    }

    @Test
    public void anEmptyBaseUrlIsReportedNotSent() throws Exception {
        // An empty URL is reported on the screen and the button is listed again afterwards.
        String screen = test("");
        assertTrue(screen.contains("Base URL 不能为空"));
        assertTrue(screen.contains("[button] 测试连通性"));
    }
}
