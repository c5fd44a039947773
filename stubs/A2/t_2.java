// Stand-in for the language runtime's two-argument function type under its short name (same shape as a2.e_2).
package A2;

public interface t_2 extends a2.e_2 {
}
