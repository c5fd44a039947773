// Stand-in for the UI toolkit's scroll stop condition: h(distance) is true once the distance reaches the target in its direction.
package I;

public final class a_2 implements a2.c_2 {
    public final float target;

    public a_2(float target) {
        this.target = target;
    }

    @Override
    public Object h(Object value) {
        float distance = ((Number) value).floatValue();
        return this.target >= 0.0f ? distance >= this.target : distance <= this.target;
    }
}
