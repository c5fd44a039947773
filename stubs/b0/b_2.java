// Stand-in for the UI toolkit's alignment constants under their short names; see ui.Alignments.
package b0;

import ui.Alignments;

public final class b_2 {
    public static final f_2 m = new f_2(Alignments.defaultVertical);
    public static final f_2 n = new f_2(Alignments.centeredVertical);
    public static final e_2 o = new e_2(Alignments.defaultHorizontal);

    private b_2() {
    }
}
