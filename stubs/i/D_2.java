// Stand-in for the UI toolkit's growable object list: the elements in a, their count in b.
package i;

import java.util.Arrays;

public class D_2 {
    public Object[] a = new Object[8];
    public int b;

    public boolean a(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
        return true;
    }

    // Whether the list holds any element.
    public boolean i() {
        return this.b != 0;
    }

    public int g() {
        return this.b;
    }
}
