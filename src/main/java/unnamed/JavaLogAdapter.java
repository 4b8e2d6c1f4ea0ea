/*
 * Sends debug messages to a java.util.logging Logger looked up by name, at level FINE with a fixed
 * source class and method.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * {@link Logger} adapter for JUL.
 */
public final class JavaLogAdapter extends BaseLogger {
    public final Logger logger;

    public JavaLogAdapter(String name) {
        super(5);
        logger = Logger.getLogger(name);
    }

    @Override
    public final void debug(String message) {
        logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
    }
}
