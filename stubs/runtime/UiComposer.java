// Stand-in for the UI toolkit's composer under its readable name; the work is in runtime.Composer.
package runtime;

public class UiComposer extends Composer {
}
