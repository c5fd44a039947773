// Stand-in for the UI toolkit's disposable effect scope: the receiver a disposable effect body runs in.
package L;

public final class C_2 {
    public static final C_2 INSTANCE = new C_2();
}
