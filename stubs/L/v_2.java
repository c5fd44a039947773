// Stand-in for the UI toolkit's providable composition local under another short name; see runtime.ProviderKey.
package L;

public class v_2 extends X0_2 {
    public v_2(Object defaultValue) {
        super(defaultValue);
    }
}
