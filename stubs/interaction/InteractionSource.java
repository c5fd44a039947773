// Stand-in for the UI toolkit's interaction source: passed along with a scrollable; nothing reads it here.
package interaction;

public class InteractionSource {
}
