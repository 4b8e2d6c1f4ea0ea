package unnamed;

/** Stand-in for the ads SDK's callback value. */
public final class gz2 {
}
