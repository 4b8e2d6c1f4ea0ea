package unnamed;

/** Stand-in for the ads SDK's ad presenter. */
public final class Presenter {
}
