package unnamed;

/** Stand-in for the ads SDK's session listener. */
public final class mt2 {
}
