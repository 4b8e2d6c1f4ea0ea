package unnamed;

import android.view.View;

/** Stand-in for the ads SDK's view binding: its parts, and a which makes the session state. */
public final class bu2 {
    public final iv2 a;
    public final View b;
    public final px3 c;
    public final sm2 d;

    public bu2(iv2 a, View b, px3 c, sm2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public qy2 a(m94 entries) {
        return new qy2();
    }
}
