// Stand-in for the UI toolkit's scroll stop condition: invoke(distance) is true once the distance reaches the target in its direction.
package I;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final float target;

    public a_2(float target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        float distance = ((Number) value).floatValue();
        return this.target >= 0.0f ? distance >= this.target : distance <= this.target;
    }
}
