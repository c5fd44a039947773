// Stand-in for the coroutine library's cancellable continuation, resumed once with a value.
package l2;

public class g_2 {
    public Object result;
    public boolean resumed;

    public void resume(Object value) {
        result = value;
        resumed = true;
    }
}
