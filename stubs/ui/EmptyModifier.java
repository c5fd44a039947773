// Stand-in for the UI toolkit's empty modifier, the start of every modifier chain.
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
