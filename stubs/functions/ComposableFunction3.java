// Stand-in for the UI toolkit's three-argument composable block (receiver, composer, changed flags).
package functions;

public interface ComposableFunction3 {
    Object invoke(Object receiver, Object composer, Object changed);
}
