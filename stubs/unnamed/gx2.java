package unnamed;

/** Stand-in for the ads SDK's ad context: holds the settings its graphs read. */
public final class gx2 {
    public final by3 b;

    public gx2(by3 b) {
        this.b = b;
    }
}
