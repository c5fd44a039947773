// Stand-in for the UI toolkit's layout modifier element of a row's content; only sizes, so it holds nothing.
package layout;

public final class LayoutModifierElement {
}
