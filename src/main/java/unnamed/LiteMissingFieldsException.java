/*
 * Unchecked exception with a fixed message that reports missing required fields without naming
 * which ones.
 */
package unnamed;

public final class LiteMissingFieldsException extends RuntimeException {
    public LiteMissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
