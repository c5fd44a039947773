// Stand-in for the UI toolkit's row scope under its short name (the receiver of a top bar's actions); see layout.RowItems.
package s;

public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    /** The modifier of a row item; nothing is measured, so it adds nothing. */
    public static b0.m_2 a() {
        return b0.j_2.a;
    }
}
