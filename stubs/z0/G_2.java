// Stand-in for the UI toolkit's measurable layout child: d(constraints) measures it into a placeable.
package z0;

public interface G_2 {
    U_2 d(long constraints);
}
