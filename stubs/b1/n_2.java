// Stand-in for the UI toolkit's popup layout: keeps its anchor, window and content sizes and the position its provider gives it.
package b1;

import android.graphics.Rect;

public final class n_2 {
    public r_2 positionProvider;
    public Rect anchorBounds;
    public long windowSize;
    public long popupContentSize;
    // Top-left corner of the popup, x in the high 32 bits and y in the low 32; valid once p() has run with all inputs known.
    public long position;

    public void setPositionProvider(r_2 provider) {
        this.positionProvider = provider;
    }

    // Moves the popup to where the provider places it.
    public void p() {
        if (this.positionProvider != null && this.anchorBounds != null && this.popupContentSize != 0L) {
            this.position = this.positionProvider.a(this.anchorBounds, this.windowSize, this.popupContentSize);
        }
    }
}
