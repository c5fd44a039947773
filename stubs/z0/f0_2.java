// Stand-in for the UI toolkit's window insets type: one kind of inset (status bars, navigation bars, keyboard ...).
package z0;

public interface f0_2 {
}
