// Stand-in for the UI toolkit's button colours: packed container and content colours.
package widgets;

public final class ButtonPalette {
    public final long container;
    public final long content;

    public ButtonPalette(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
