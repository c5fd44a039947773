// Stand-in for the UI toolkit's no-argument callback type (a click handler).
package functions;

public interface ComposableAction {
    Object a();
}
