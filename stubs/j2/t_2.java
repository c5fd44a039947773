// Stand-in for the coroutine scope type under its short name; see tasks.TaskScope.
package j2;

public interface t_2 extends tasks.TaskScope {
}
