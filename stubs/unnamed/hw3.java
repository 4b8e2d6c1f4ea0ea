package unnamed;

/** Stand-in for the ads SDK's render deserializer ref. */
public final class hw3 {
}
