// Stand-in for the UI toolkit's empty modifier under its short name; see modifier.Modifiers.empty.
package b0;

public final class j_2 extends m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(modifier.Modifiers.empty);
    }
}
