// Stand-in for the UI toolkit's per-view holder that a composition local hands out for its host view.
package C0;

public class U_2 {
    public final android.view.View view;

    public U_2(android.view.View view) {
        this.view = view;
    }
}
