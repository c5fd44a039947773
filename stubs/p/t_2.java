// Stand-in for the UI toolkit's fling behaviour: the fling step only checks that one is present.
package p;

public final class t_2 {
}
