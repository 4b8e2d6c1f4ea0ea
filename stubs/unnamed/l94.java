package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's entry set builder: r adds one entry, s a set of them. */
public final class l94 {
    public l94(int size) {
    }

    public void r(m23 entry) {
    }

    public void s(Set entries) {
    }

    public m94 t() {
        return new m94();
    }
}
