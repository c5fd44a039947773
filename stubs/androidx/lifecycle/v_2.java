// Stand-in for the lifecycle library's lifecycle registry: its current state c and the observers added with a().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }
}
