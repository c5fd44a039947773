// Stand-in for the UI toolkit's recomposer: its lock c, effect job d, close cause e, pending work r
// and state flow u.
package L;

import kotlinx.coroutines.Job;

public class F0_2 {
    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public Object r;
    public final m2.F_2 u = new m2.F_2(z0_2.Idle);
}
