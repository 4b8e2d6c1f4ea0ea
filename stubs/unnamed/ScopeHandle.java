package unnamed;

/** Stand-in for the ads SDK's scope handle. */
public final class ScopeHandle {
}
