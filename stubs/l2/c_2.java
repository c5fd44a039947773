// Stand-in for the coroutine library's send channel: q offers an element without waiting; the elements wait in order until taken.
package l2;

import java.util.concurrent.LinkedBlockingQueue;

public class c_2 {
    public final LinkedBlockingQueue<Object> elements = new LinkedBlockingQueue<>();

    public Object q(Object element) {
        return this.elements.offer(element);
    }
}
