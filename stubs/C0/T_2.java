// Stand-in for the UI toolkit's platform text input session: the view whose input method the session drives.
package C0;

import android.view.View;

public final class T_2 {
    public final View view;

    public T_2(View view) {
        this.view = view;
    }
}
