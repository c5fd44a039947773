// Stand-in for the UI toolkit's float value holder: a() reads its current value.
package v;

public final class L_2 {
    public float value;

    public L_2(float value) {
        this.value = value;
    }

    public Object a() {
        return this.value;
    }
}
