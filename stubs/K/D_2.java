// Stand-in for the UI toolkit's selection adjustment: how a selection made by a gesture grows; d grows it to whole words.
package K;

public final class D_2 {
    public static final D_2 d = new D_2("Word");

    public final String name;

    public D_2(String name) {
        this.name = name;
    }
}
