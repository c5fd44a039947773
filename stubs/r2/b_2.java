// Stand-in for the coroutine library's lock waiter: the continuation waiting for the mutex and the owner it locks for.
package r2;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
