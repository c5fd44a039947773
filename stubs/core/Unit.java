// Stand-in for the language runtime's unit value; see N1.n_2.
package core;

public class Unit extends N1.n_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
