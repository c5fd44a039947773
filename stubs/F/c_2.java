// Stand-in for the UI toolkit's text context menu provider node: t is the menu session it shows collected data in.
package F;

public final class c_2 extends b0.l_2 {
    public final f_2 t;

    public c_2(f_2 t) {
        this.t = t;
    }
}
