/*
 * The logs card of the settings list: the host's log lines from the last status reply (or a note
 * that there are none), a button that asks for the status again and one that tells the host to
 * clear its logs.
 */
package app.chat;

import L.d0_2;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import widgets.SettingsComponents;

public final class LogCardLambda implements Function3 {
    public final Context context;
    public final d0_2 statusState;
    public final int kind;

    public LogCardLambda(Context context, d0_2 statusState, int kind) {
        this.context = context;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsComponents.card(null, (scope, c, flags) -> {
            SettingsComponents.sectionTitle("宿主运行日志", composer);
            List logs = ((HostStatusUi) statusState.getValue()).logs;
            if (logs.isEmpty()) {
                SettingsComponents.text("暂无日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            for (Object line : logs) {
                SettingsComponents.text((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            SettingsComponents.button("刷新日志", new ClearLogsAction(context, 0), null, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 6, 4088);
            SettingsComponents.button("清空日志", new ClearLogsAction(context, 1), null, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 6, 4088);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
