package unnamed;

/** Stand-in for the ads SDK's binding state. */
public final class sm2 {
}
