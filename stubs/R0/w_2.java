// Stand-in for the UI toolkit's text input session: a() tells whether it is still the service's current session.
package R0;

public final class w_2 {
    public final t_2 service;
    public final n_2 platform;

    public w_2(t_2 service, n_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean a() {
        return this.service.b.get() == this;
    }
}
