// Stand-in for the coroutine scope type under the toolkit's readable name; the real scope comes from kotlinx.coroutines.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
