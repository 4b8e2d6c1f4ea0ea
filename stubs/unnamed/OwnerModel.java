package unnamed;

/** Stand-in for the ads SDK's owner model. */
public final class OwnerModel {
}
