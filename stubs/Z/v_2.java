// Stand-in for the UI toolkit's state read observer: reads are recorded under the lock g into the current scope map i.
package Z;

public final class v_2 {
    public final Object g = new Object();
    public u_2 i;
}
