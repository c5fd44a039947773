// Stand-in for the UI toolkit's frame awaiter: the frame callback and the continuation waiting for the frame.
package L;

public final class Z_2 {
    public final Object onFrame;
    public final l2.g_2 continuation;

    public Z_2(Object onFrame, l2.g_2 continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
