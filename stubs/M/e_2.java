// Stand-in for the UI toolkit's mutable vector: the items in d, their count in f; k(index) removes one.
package M;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[8];
    public int f;

    public void a(Object item) {
        if (this.f == this.d.length) {
            this.d = Arrays.copyOf(this.d, this.f * 2);
        }
        this.d[this.f++] = item;
    }

    public Object k(int index) {
        Object removed = this.d[index];
        System.arraycopy(this.d, index + 1, this.d, index, this.f - index - 1);
        this.d[--this.f] = null;
        return removed;
    }
}
