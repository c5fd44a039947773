// Stand-in for the voice assistant host app with the module loaded: it is installed into
// Robolectric's package manager, answers the app's status query with a status reply built from its
// own fields, records each request it forwards, and empties its log on the clear-logs broadcast.
package host;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static org.robolectric.Shadows.shadowOf;

public final class HostApp extends BroadcastReceiver {
    public static final String PACKAGE = "com.miui.voiceassist";
    public static final String ACTION_STATUS_QUERY = "io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_QUERY";
    public static final String ACTION_STATUS_REPLY = "io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_REPLY";
    public static final String ACTION_CLEAR_LOGS = "io.github.devuser.xiaoaiopenai.ACTION_CLEAR_LOGS";

    public String hostVersion = "6.2.0";
    public String lastAiMode = "-";
    public String lastProvider = "-";
    public String lastModel = "-";
    public String lastThinking = "-";
    public long lastRequestTime;
    public final List<String[]> hooks = new ArrayList<>();
    public final List<String> logs = new ArrayList<>();

    /** Installs the host package and registers its receiver in the given application. */
    public static HostApp install(Context app) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        HostApp host = new HostApp();
        info.versionName = host.hostVersion;
        shadowOf(app.getPackageManager()).installPackage(info);
        IntentFilter filter = new IntentFilter(ACTION_STATUS_QUERY);
        filter.addAction(ACTION_CLEAR_LOGS);
        app.registerReceiver(host, filter, Context.RECEIVER_EXPORTED);
        host.hooks.add(new String[] {"query", "对话拦截", "QueryHandler.onQuery", "OK", "已挂钩"});
        host.hooks.add(new String[] {"tts", "语音播报", "TtsPlayer.speak", "FALLBACK", "使用备用入口"});
        return host;
    }

    /** What the host does when it forwards one chat: the status and the log record it. */
    public void recordRequest(String mode, String provider, String model, String thinking) {
        lastAiMode = mode;
        lastProvider = provider;
        lastModel = model;
        lastThinking = thinking;
        lastRequestTime = System.currentTimeMillis();
        log("请求 " + mode + " → " + provider + "/" + model);
    }

    private void log(String line) {
        logs.add(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()) + " " + line);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_CLEAR_LOGS.equals(intent.getAction())) {
            logs.clear();
            return;
        }
        context.sendBroadcast(new Intent(ACTION_STATUS_REPLY).putExtra("status_json", statusJson()));
        log("已回复状态查询");
    }

    public String statusJson() {
        try {
            JSONArray hookArray = new JSONArray();
            for (String[] hook : hooks) {
                hookArray.put(new JSONObject().put("id", hook[0]).put("title", hook[1]).put("target", hook[2]).put("state", hook[3]).put("detail", hook[4]));
            }
            return new JSONObject().put("connected", true).put("hostVersion", hostVersion).put("lastAiMode", lastAiMode).put("lastProvider", lastProvider)
                    .put("lastModel", lastModel).put("lastThinking", lastThinking).put("lastRequestTime", lastRequestTime)
                    .put("hooks", hookArray).put("logs", new JSONArray(logs)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
