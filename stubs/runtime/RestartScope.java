// Stand-in for the UI toolkit's restart scope: keeps the block that reruns a restart group.
package runtime;

public class RestartScope {
    public a2.e_2 block;

    /** Reruns the kept block on the composer, as a recomposition of this group would. */
    public void rerun(Composer composer) {
        block.f(composer, 1);
    }
}
