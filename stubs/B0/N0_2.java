// Stand-in for the UI toolkit's owned node: a node an owner keeps in its list while it is attached.
package B0;

public interface N0_2 {
}
