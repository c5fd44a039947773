// Stand-in for the UI toolkit's font weight constants under their short name; see text.TextWeight.
package Q0;

import text.TextWeight;

public final class k_2 {
    public static final TextWeight g = TextWeight.emphasized;
    public static final TextWeight h = new TextWeight(700);

    private k_2() {
    }
}
