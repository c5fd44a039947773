/*
 * Handles a broadcast whose action equals the status-reply string. It parses the "status_json"
 * extra into a HostStatusUi and stores it in the d0_2 holder it was given. The holder is left
 * untouched when the intent is null, the action differs or the extra is missing. Parsing collects
 * a list of hook objects and a list of log lines, then reads five string fields and a request
 * time. If any Throwable occurs during parsing, HostStatusUi(510) replaces the result, so every
 * accepted reply still updates the holder exactly once.
 */
package app.chat;

import L.d0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StatusReceiver extends BroadcastReceiver {
    public final d0_2 statusState;

    public StatusReceiver(d0_2 statusState) {
        this.statusState = statusState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, so this comparison fails and the method returns
        // without reading any extras.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_REPLY")) {
            String statusJson = intent.getStringExtra("status_json");
            if (statusJson != null) {
                HostStatusUi status;
                try {
                    JSONObject json = new JSONObject(statusJson);
                    JSONArray hookArray = json.optJSONArray("hooks");
                    ListBuilder hooks = new ListBuilder(10);
                    if (hookArray != null) {
                        int length = hookArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = hookArray.optJSONObject(i);
                            // Array entries that are not JSON objects are skipped, so the hook
                            // list can be shorter than the "hooks" array.
                            if (item != null) {
                                // org.json optString returns an empty string for a missing key. A
                                // hook object with only an id still produces a HookStatusUi, with
                                // the other four fields empty.
                                String id = item.optString("id");
                                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                                String title = item.optString("title");
                                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                                String target = item.optString("target");
                                Intrinsics.checkNotNullExpressionValue(target, "optString(...)");
                                String state = item.optString("state");
                                Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
                                String detail = item.optString("detail");
                                Intrinsics.checkNotNullExpressionValue(detail, "optString(...)");
                                HookStatusUi hookStatusUi = new HookStatusUi(id, title, target, state, detail);
                                hooks.add(hookStatusUi);
                            }
                        }
                    }
                    List hookList = CollectionsKt.build(hooks);
                    JSONArray logArray = json.optJSONArray("logs");
                    ListBuilder logs = new ListBuilder(10);
                    if (logArray != null) {
                        int length2 = logArray.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            // Each slot of the "logs" array adds exactly one entry, so logs keeps
                            // the array's length and order.
                            String line = logArray.optString(i2);
                            logs.add(line);
                        }
                    }
                    List logList = CollectionsKt.build(logs);
                    // When a key is missing, the version falls back to "unknown" and the four
                    // last-used fields fall back to "-". The request time falls back to 0 on the
                    // next constructor call.
                    String hostVersion = json.optString("hostVersion", "unknown");
                    Intrinsics.checkNotNullExpressionValue(hostVersion, "optString(...)");
                    String lastAiMode = json.optString("lastAiMode", "-");
                    Intrinsics.checkNotNullExpressionValue(lastAiMode, "optString(...)");
                    String lastProvider = json.optString("lastProvider", "-");
                    Intrinsics.checkNotNullExpressionValue(lastProvider, "optString(...)");
                    String lastModel = json.optString("lastModel", "-");
                    Intrinsics.checkNotNullExpressionValue(lastModel, "optString(...)");
                    String lastThinking = json.optString("lastThinking", "-");
                    Intrinsics.checkNotNullExpressionValue(lastThinking, "optString(...)");
                    long defaultRequestTime = 0;
                    // true is passed only on this parsed path. The catch path builds
                    // HostStatusUi(510) with the other constructor instead.
                    HostStatusUi parsedStatus = new HostStatusUi(true, hostVersion, lastAiMode, lastProvider, lastModel, lastThinking, json.optLong("lastRequestTime", defaultRequestTime), hookList, logList);
                    status = parsedStatus;
                } catch (Throwable t) {
                    // Unparsable reply: fall back to the default (disconnected) status.
                    HostStatusUi fallbackStatus = new HostStatusUi(510);
                    status = fallbackStatus;
                }
                // Reached on both the parsed path and the fallback path, so a bad payload still
                // replaces whatever status was shown before.
                this.statusState.setValue(status);
            } else {
                return;
            }
        } else {
            return;
        }
    }
}
