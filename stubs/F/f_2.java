// Stand-in for the UI toolkit's text context menu session: f(data, toolbar) shows the collected menu on a toolbar; nothing is drawn, both are kept.
package F;

public final class f_2 {
    public B.a_2 shownData;
    public Object shownOn;

    public void f(B.a_2 data, Object toolbar) {
        this.shownData = data;
        this.shownOn = toolbar;
    }
}
