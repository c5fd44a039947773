// Stand-in for the UI toolkit's three-argument composable block under its short name.
package a2;

public interface f_2 {
    Object e(Object receiver, Object composer, Object changed);
}
