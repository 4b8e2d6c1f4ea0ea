package unnamed;

import java.util.Objects;

/** Stand-in for the ads SDK's component helpers and constant factories. */
public final class ComponentSupport {
    public static final ValueProvider PRIVACY_CONSENT_HANDLER_FACTORY = new StubFactory();
    public static final ValueProvider RENDERER_FACTORY = new StubFactory();

    private ComponentSupport() {
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }
}
