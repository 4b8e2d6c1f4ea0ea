package unnamed;

/** Stand-in for the ads SDK's keyed entry: keeps nothing its callers read. */
public final class m23 {
    public m23(Object... parts) {
    }
}
