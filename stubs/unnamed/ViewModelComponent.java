package unnamed;

/** Stand-in for the ads SDK's primary view component. */
public final class ViewModelComponent {
    /** Nothing reads back what it is built from. */
    public ViewModelComponent(Object... parts) {
    }
}
