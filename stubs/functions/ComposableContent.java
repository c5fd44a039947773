// Stand-in for the UI toolkit's one-argument callback type (a value-change handler).
package functions;

public interface ComposableContent {
    Object h(Object value);
}
