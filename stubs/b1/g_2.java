// Stand-in for the UI toolkit's popup position effect result: the provider set by the effect stays until the popup itself goes, so leaving undoes nothing.
package b1;

public final class g_2 implements runtime.Composer.Disposable {
    @Override
    public void dispose() {
        // The popup layout keeps its provider; it is replaced by the next effect run or dropped with the popup.
    }
}
