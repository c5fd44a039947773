// Stand-in for the UI toolkit's semantics property setters: c sets a node's role.
package J0;

public final class t_2 {
    public static final r_2 role = new r_2("Role");

    private t_2() {
    }

    public static void c(v_2 config, int role) {
        config.a(t_2.role, role);
    }
}
