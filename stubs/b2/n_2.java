// Stand-in for the language runtime's boolean reference cell: a lambda writes d and the caller reads it afterwards.
package b2;

public final class n_2 {
    public boolean d;
}
