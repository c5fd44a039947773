// Stand-in for the UI toolkit's text edit command type.
package R0;

public interface g_2 {
}
