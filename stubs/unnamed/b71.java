package unnamed;

/** Stand-in for the ads SDK's full-screen content callback: e() when shown, d() when dismissed. */
public abstract class b71 {
    public void e() {
    }

    public void d() {
    }
}
