// Stand-in for the UI toolkit's text input service: the platform input a and the current session b.
package R0;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    public final n_2 a;
    public final AtomicReference<w_2> b = new AtomicReference<>();

    public t_2(n_2 platform) {
        this.a = platform;
    }
}
