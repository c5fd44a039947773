// Stand-in for the UI toolkit's effect result of the text input effect: the session it opened is ended by the next focus change, not by leaving.
package z;

public final class w_2 implements runtime.Composer.Disposable {
    @Override
    public void dispose() {
        // The input session stays with the text field state, which replaces or ends it itself.
    }
}
