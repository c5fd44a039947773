// Stand-in for the language runtime's unit value under its short name; the one instance is core.Unit.INSTANCE.
package N1;

public class n_2 {
    public static final n_2 a = core.Unit.INSTANCE;

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
