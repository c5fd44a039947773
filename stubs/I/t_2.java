// Stand-in for the UI toolkit's edit processor: the owner of the edit command list a failed batch is logged from.
package I;

public final class t_2 {
}
