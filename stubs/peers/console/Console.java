// Stand-in for a device screen: boots MainActivity under Robolectric beside the host app and the
// API server stand-ins, prints the screen's text tree and runs typed commands, one a line:
// show, tap <label>, toggle <label>, type <field label> <text>, wait <ms>, quit.
package console;

import android.os.Looper;

import api.ApiServer;
import app.chat.MainActivity;
import host.HostApp;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Composition;
import runtime.UiNode;

import static org.robolectric.Shadows.shadowOf;

public final class Console {
    public static final String API_KEY = "sk-local-test";

    public final HostApp host;
    public final ApiServer api;
    public final ActivityController<MainActivity> activity;
    private int toastsSeen;

    /** Starts the host and API stand-ins, then MainActivity, and lets the first status reply arrive. */
    public Console() throws Exception {
        host = HostApp.install(RuntimeEnvironment.getApplication());
        api = new ApiServer(API_KEY);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public UiNode tree() {
        return Composition.of(activity.get()).tree();
    }

    /** Runs one command and returns what it prints. */
    public String run(String line) throws Exception {
        idle();
        String[] words = line.trim().split("\\s+");
        String command = words[0];
        String rest = line.trim().substring(command.length()).trim();
        String out;
        switch (command) {
            case "show":
                out = tree().toString();
                break;
            case "tap":
                out = act(rest, n -> n.onClick != null, n -> n.click());
                break;
            case "toggle":
                out = act(rest, n -> n.onChange != null && n.value instanceof Boolean || n.onClick != null, Console::toggle);
                break;
            case "type":
                out = type(words);
                break;
            case "wait":
                long end = System.currentTimeMillis() + Long.parseLong(rest);
                do {
                    Thread.sleep(20);
                    idle();
                } while (System.currentTimeMillis() < end);
                out = "";
                break;
            default:
                out = "unknown command: " + command + " (show, tap, toggle, type, wait, quit)\n";
        }
        idle();
        return out + toasts();
    }

    private String act(String label, java.util.function.Predicate<UiNode> usable, java.util.function.Consumer<UiNode> action) {
        UiNode node = tree().find(label, usable);
        if (node == null) {
            return "no control labelled: " + label + "\n";
        }
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            return "disabled: " + node.label + "\n";
        }
        action.accept(node);
        return "";
    }

    /** A switch takes its flipped value; a row that toggles on a tap is tapped. */
    private static void toggle(UiNode node) {
        if (node.onChange != null && node.value instanceof Boolean) {
            node.change(!(Boolean) node.value);
        } else {
            node.click();
        }
    }

    /** type <field label> <text>: the longest leading words that name a field are its label. */
    private String type(String[] words) {
        for (int split = words.length; split > 1; split--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 1, split));
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length));
            UiNode field = tree().find(label, n -> n.kind.equals("field"), true);
            if (field != null) {
                field.change(text);
                return "";
            }
        }
        return "no field labelled: " + String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length)) + "\n";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The toast shown since the last command, if any. */
    private String toasts() {
        int shown = ShadowToast.shownToastCount();
        if (shown == toastsSeen) {
            return "";
        }
        toastsSeen = shown;
        return "toast: " + ShadowToast.getTextOfLatestToast() + "\n";
    }

    /** The console session, run under Robolectric by main. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Console console = new Console();
            System.out.println("API stand-in: OpenAI/Responses Base URL " + console.api.openAiBaseUrl() + " · Anthropic Base URL " + console.api.anthropicBaseUrl() + " · API Key " + API_KEY);
            System.out.print(console.run("show"));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                if (!line.isBlank()) {
                    System.out.print(console.run(line));
                }
            }
            console.activity.pause().stop().destroy();
            console.api.close();
        }
    }

    public static void main(String[] args) {
        // Robolectric notes every broadcast it delivers on stderr; the console keeps the rest.
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true) {
            @Override
            public PrintStream format(String format, Object... values) {
                return format.startsWith("Intent = ") ? this : super.format(format, values);
            }
        });
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
