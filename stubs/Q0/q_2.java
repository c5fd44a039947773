// Stand-in for the UI toolkit's typeface request: font family a, weight b, style c (1 italic), synthesis d and the loader's cache key e.
package Q0;

import text.TextWeight;

public final class q_2 {
    public final Object a;
    public final TextWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, TextWeight b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
