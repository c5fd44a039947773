// Stand-in for the UI toolkit's global snapshot write observer: b flips once when the first apply is scheduled.
package C0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class C0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private C0_2() {
    }
}
