// Stand-in for the UI toolkit's composition-local key under its short name; see runtime.LocalKey.
package L;

public class X0_2 extends runtime.ProviderKey {
    public X0_2(Object defaultValue) {
        super(defaultValue);
    }
}
