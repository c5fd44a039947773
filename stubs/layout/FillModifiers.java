// Stand-in for the UI toolkit's fill-size modifier constants.
package layout;

public final class FillModifiers {
    public static final FillModifier fillWidth = new FillModifier(1f);

    private FillModifiers() {
    }
}
