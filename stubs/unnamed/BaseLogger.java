package unnamed;

/** Stand-in for the bundled mp4parser logger base. */
public abstract class BaseLogger {
    public BaseLogger(int level) {
    }

    public abstract void debug(String message);
}
