// Stand-in for the language runtime's object reference cell: a lambda writes d and the caller reads it afterwards.
package b2;

public final class r_2 {
    public Object d;
}
