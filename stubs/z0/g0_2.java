// Stand-in for the UI toolkit's window insets type with its rulers: name and platform type mask, c the rulers of the current insets, d those of the largest ones.
package z0;

public final class g0_2 implements f0_2 {
    public final String name;
    public final int mask;
    public final j_2 c;
    public final j_2 d;

    public g0_2(String name, int mask) {
        this.name = name;
        this.mask = mask;
        this.c = new j_2(name);
        this.d = new j_2(name + ".maximum");
    }
}
