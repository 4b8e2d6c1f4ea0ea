package unnamed;

/** Stand-in for the ads SDK's ad loader. */
public final class AdLoader {
}
