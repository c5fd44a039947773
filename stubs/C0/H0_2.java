// Stand-in for the UI toolkit's bring-into-view requester node list: the requester, the callback b
// run once the list d of pending nodes is empty.
package C0;

import kotlin.jvm.functions.Function0;

public class H0_2 {
    public final I.B_2 requester;
    public final Function0 b;
    public final M.e_2 d = new M.e_2();

    public H0_2(I.B_2 requester, Function0 onEmpty) {
        this.requester = requester;
        this.b = onEmpty;
    }
}
