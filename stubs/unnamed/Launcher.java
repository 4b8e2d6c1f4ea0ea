package unnamed;

/** Stand-in for the ads SDK's ad launcher. */
public final class Launcher {
    public Launcher(Object... parts) {
    }
}
