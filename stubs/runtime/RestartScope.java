// Stand-in for the UI toolkit's restart scope: keeps the block that reruns a restart group. This
// composer recomposes from the root, so the block is kept, not run.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
