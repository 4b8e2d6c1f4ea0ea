package unnamed;

/** Stand-in for the ads SDK's mediation adapter creator: there are no adapters to create. */
public final class AdapterCreator {
}
