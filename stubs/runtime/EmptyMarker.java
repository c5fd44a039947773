// Stand-in for the UI toolkit's marker type of an empty slot.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
