package unnamed;

import java.util.Objects;

/** Stand-in for the ads SDK's instance factory under its short name: see InstanceProvider. */
public final class wr4 extends InstanceProvider {
    private wr4(Object instance) {
        super(instance);
    }

    public static wr4 a(Object instance) {
        return new wr4(Objects.requireNonNull(instance));
    }

    public static wr4 b(Object instance) {
        return new wr4(instance);
    }
}
