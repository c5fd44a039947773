// Stand-in for the UI toolkit's bring-into-view request queue: a holds the pending requests, j() drops one.
package p;

import java.util.ArrayList;

public final class e_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final ArrayList<k_2> items = new ArrayList<>();

        public boolean j(k_2 request) {
            return this.items.remove(request);
        }
    }
}
