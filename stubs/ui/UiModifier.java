// Stand-in for the UI toolkit's modifier: a plain value describing size, padding or placement.
package ui;

public interface UiModifier {
}
