// Stand-in for the UI toolkit's confirm callback: a() answers whether a pending close may go ahead.
package K;

public interface w0_2 extends a2.a_2 {
}
