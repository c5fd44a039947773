// Stand-in for the coroutine library's cancellable continuation: only its type is used, as the
// continuation a pending frame or a snapshot subscription holds.
package l2;

public class g_2 {
}
