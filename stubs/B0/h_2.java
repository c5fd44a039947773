// Stand-in for the UI toolkit's layout modifier node: b() measures the wrapped measurable under constraints and returns how to place it.
package B0;

public interface h_2 {
    z0.I_2 b(z0.J_2 measureScope, z0.G_2 measurable, long constraints);
}
