/*
 * The undo step MultiCaseFunction's effects return: kind 0 empties the two lists the effect fed,
 * 1 unregisters the status receiver, 2 releases one use of a window insets holder on its view, 3
 * gives a saveable key back to the holder's set of keys composed before.
 */
package app.ui.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;

public final class DisposeAction implements runtime.Composer.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((Z.s_2) this.first).clear();
                ((Z.s_2) this.second).clear();
                break;
            case 1:
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                break;
            case 2: {
                s.o0_2 holder = (s.o0_2) this.first;
                View view = (View) this.second;
                holder.t--;
                if (holder.t == 0) {
                    l1.k_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    l1.p_2.a(view, null);
                }
                break;
            }
            default:
                ((v.O_2) this.first).f.a(this.second);
                break;
        }
    }
}
