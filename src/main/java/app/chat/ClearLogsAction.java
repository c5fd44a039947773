/*
 * Runs one of two actions on the stored context when invoke() is called: kind 1 broadcasts a clear-logs
 * intent and shows a toast, and every other kind, 0 included, calls ComposeUtils.sendStatusQuery.
 */
package app.chat;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ComposeUtils;
import kotlin.jvm.functions.Function0;

public final class ClearLogsAction implements Function0 {
    public final int kind;
    public final Context context;

    public ClearLogsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeUtils.sendStatusQuery(this.context);
                return Unit.INSTANCE;
            case 1:
                Context c = this.context;
                // Asks the hooked voice assistant process to clear its logs
                try {
                    Intent intent = new Intent("io.github.devuser.xiaoaiopenai.ACTION_CLEAR_LOGS");
                    // setPackage limits delivery to that one package. Any Throwable from sending
                    // is swallowed, so the short toast below appears even when the broadcast
                    // failed and does not confirm receipt.
                    intent.setPackage("com.miui.voiceassist");
                    c.sendBroadcast(intent);
                } catch (Throwable unused) {
                }
                Toast.makeText(c, "已发送清空指令", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                ComposeUtils.sendStatusQuery(this.context);
                return Unit.INSTANCE;
        }
    }
}
