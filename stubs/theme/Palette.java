// Stand-in for the UI toolkit's colour scheme: the accent colour held in a state, the content
// colour and the muted text colour, all packed colours (see graphics.ColorValues).
package theme;

import graphics.ColorValue;
import runtime.ObservableState;
import runtime.State;

public final class Palette {
    public final State accentState;
    private final long content;
    private final long muted;

    public Palette(long accent, long content, long muted) {
        this.accentState = new ObservableState(new ColorValue(accent));
        this.content = content;
        this.muted = muted;
    }

    public long contentColor() {
        return content;
    }

    public long mutedText() {
        return muted;
    }
}
