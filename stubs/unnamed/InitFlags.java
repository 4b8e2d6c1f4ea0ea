package unnamed;

/** Stand-in for the ads SDK's initialization switches: both off, so initialization runs on the calling thread. */
public final class InitFlags {
    public static final InstanceProvider backgroundInit = InstanceProvider.of(Boolean.FALSE);
    public static final InstanceProvider separateThreadInit = InstanceProvider.of(Boolean.FALSE);

    private InitFlags() {
    }
}
