/*
 * Checked exception that either wraps a causing Exception or carries no cause.
 */
package unnamed;

public final class WrapperException extends Exception {
    public WrapperException(Exception cause) {
        super(cause);
    }

    public WrapperException() {
    }
}
