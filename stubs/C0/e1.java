// Stand-in for the UI toolkit's window information: what a node can ask about the window it is shown in.
package C0;

public interface e1 {
    // The container size, width in the high 32 bits and height in the low 32.
    long a();
}
