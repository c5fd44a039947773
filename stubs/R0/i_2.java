// Stand-in for the UI toolkit's finish composing text edit command; it carries no values.
package R0;

public final class i_2 implements g_2 {
}
