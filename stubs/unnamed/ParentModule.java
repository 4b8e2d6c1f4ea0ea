package unnamed;

/** Stand-in for the ads SDK's parent module: the graphs only pass it on. */
public class ParentModule {
}
