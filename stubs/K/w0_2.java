// Stand-in for the UI toolkit's confirm callback: invoke() answers whether a pending close may go ahead.
package K;

import kotlin.jvm.functions.Function0;

public interface w0_2 extends Function0 {
}
