package unnamed;

/** Stand-in for the ads SDK's ad config. */
public interface AdConfig {
}
