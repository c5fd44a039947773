// Stand-in for the language runtime's float reference cell: a lambda writes d and the caller reads it afterwards.
package b2;

public final class o_2 {
    public float d;
}
