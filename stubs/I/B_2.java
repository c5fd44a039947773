// Stand-in for the UI toolkit's platform text input request: what an input method session asks for a connection to the edited text.
package I;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface B_2 {
    InputConnection a(EditorInfo outAttributes);
}
