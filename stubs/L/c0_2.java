// Stand-in for the UI toolkit's broadcast frame clock: c holds the awaiters of the next frame.
package L;

import java.util.ArrayList;

public final class c0_2 {
    public final ArrayList<Object> c = new ArrayList<>();
}
