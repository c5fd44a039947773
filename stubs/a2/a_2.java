// Stand-in for the UI toolkit's no-argument callback under its short name; see functions.ComposableAction.
package a2;

public interface a_2 extends functions.ComposableAction {
}
