// Stand-in for the UI toolkit's delete all edit command; it carries no values.
package R0;

public final class d_2 implements g_2 {
}
