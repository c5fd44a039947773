// Stand-in for the UI toolkit's focus event: what a focus listener receives when the focus changes.
package K0;

public interface c_2 {
}
