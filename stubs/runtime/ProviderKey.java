// Stand-in for the UI toolkit's providable composition-local key; see runtime.LocalKey.
package runtime;

public class ProviderKey extends LocalKey {
    public ProviderKey(Object defaultValue) {
        super(defaultValue);
    }
}
