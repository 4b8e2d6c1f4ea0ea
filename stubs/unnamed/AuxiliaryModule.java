package unnamed;

/** Stand-in for the ads SDK's auxiliary module: the graphs only pass it on. */
public final class AuxiliaryModule {
}
