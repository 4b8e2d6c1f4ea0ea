package unnamed;

/** Stand-in for the ads SDK's ad request module. */
public final class AdRequestModule {
    public final AdConfiguration configuration = new AdConfiguration();
}
