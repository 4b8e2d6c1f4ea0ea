package unnamed;

/** Stand-in for the ads SDK's view context: the parent module a secondary view graph takes. */
public final class ViewContext extends ParentModule {
}
