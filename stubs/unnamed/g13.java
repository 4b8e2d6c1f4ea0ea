package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's render instructions: the settings and entry sets graphs read. */
public final class g13 {
    public final bw3 o;
    public final Set f;
    public final Set g;

    public g13(bw3 o, Set f, Set g) {
        this.o = o;
        this.f = f;
        this.g = g;
    }
}
