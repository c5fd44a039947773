// Stand-in for the UI toolkit's two-argument composable block (composer, changed flags).
package a2;

public interface e_2 {
    Object f(Object composer, Object changed);
}
