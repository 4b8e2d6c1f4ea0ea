package unnamed;

/** Stand-in for the ads SDK product ProviderFactory builds for kind 0. */
public final class qp3 {
    public qp3(String title, String text, fw2 owner, sy3 state, by3 binding, na3 navigator) {
    }
}
