// Stand-in for the UI toolkit's bring-into-view request holder: b is the job of the request in flight.
package v;

public final class e_2 {
    public j2.Z_2 b;
}
