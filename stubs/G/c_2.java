// Stand-in for the UI toolkit's context menu state: the state a context menu callback of E.l_2 works on.
package G;

public final class c_2 {
}
