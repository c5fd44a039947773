// Stand-in for the UI toolkit's text input node: b an edit buffer waiting to be applied, a(buffer) makes a buffer the node's current one.
package R0;

public final class l_2 implements B0.N0_2 {
    public I.C_2 b;
    public I.C_2 current;

    public void a(I.C_2 buffer) {
        this.current = buffer;
    }
}
