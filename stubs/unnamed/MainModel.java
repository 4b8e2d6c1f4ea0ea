package unnamed;

/** Stand-in for an ads SDK value built from the parts a session passes in. */
public final class MainModel {
    public MainModel(Object... parts) {
    }
}
