// Stand-in for the UI toolkit's empty-slot marker under its short name; see runtime.EmptyMarker.
package L;

public class e_2 extends runtime.EmptyMarker {
}
