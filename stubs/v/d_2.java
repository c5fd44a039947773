// Stand-in for the UI toolkit's bring-into-view requester node: r is the pin it holds on its container while a request runs.
package v;

public final class d_2 {
    public K0.d_2 r;
}
