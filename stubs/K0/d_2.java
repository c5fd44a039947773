// Stand-in for the UI toolkit's pinned handle: b() releases the pin it stands for.
package K0;

public interface d_2 {
    void b();
}
