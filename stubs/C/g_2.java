// Stand-in for the UI toolkit's closeable handle: close() lets go of what it holds.
package C;

public interface g_2 {
    void close();
}
