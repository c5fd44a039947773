// Stand-in for the UI toolkit's nested scroll scope: a(source, delta) scrolls by a packed offset and returns what was consumed.
package p;

public interface j1_2 {
    long a(int source, long delta);
}
