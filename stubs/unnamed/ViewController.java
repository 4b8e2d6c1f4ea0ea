package unnamed;

/** Stand-in for the ads SDK's view controller: its state records a click. */
public final class ViewController {
    public final State state = new State();

    /** The controller's state. */
    public static final class State {
        public boolean clicked;
    }
}
