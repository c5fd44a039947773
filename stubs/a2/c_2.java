// Stand-in for the UI toolkit's one-argument callback under its short name; see functions.ComposableContent.
package a2;

public interface c_2 extends functions.ComposableContent {
}
