package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's session component: its render instructions, ad context and host
 * module, and the providers a child graph reads.
 */
public class tp2 {
    public final g13 a;
    public final gx2 b;
    public final lo3 c;
    public final ValueProvider K;
    public final ValueProvider P0 = bj3::new, x = bc3::new, E1 = u03::new, u = ab3::new, o = () -> "";
    public final ValueProvider z1 = m23::new, A1 = m23::new, B1 = m23::new, C1 = m23::new;
    public final ValueProvider D1 = new StubFactory(), F1 = new StubFactory(), G1 = new StubFactory(),
            H1 = new StubFactory(), I0 = new StubFactory(), I1 = new StubFactory(),
            J1 = new StubFactory(), K1 = new StubFactory(), L1 = new StubFactory(),
            M1 = new StubFactory(), N1 = new StubFactory(), O1 = new StubFactory(),
            P1 = new StubFactory(), Q1 = new StubFactory(), R1 = new StubFactory(),
            S0 = new StubFactory(), S1 = new StubFactory(), T0 = new StubFactory(),
            U0 = new StubFactory(), i = new StubFactory(), i1 = new StubFactory(),
            j1 = new StubFactory(), k1 = new StubFactory(), l1 = new StubFactory(),
            m1 = new StubFactory(), n = new StubFactory(), n1 = new StubFactory(),
            o1 = new StubFactory(), p1 = new StubFactory(), q1 = new StubFactory(),
            r1 = new StubFactory(), s1 = new StubFactory(), t1 = new StubFactory(),
            u1 = new StubFactory(), v1 = new StubFactory(), w1 = new StubFactory(),
            x1 = new StubFactory(), y1 = new StubFactory();

    public tp2(g13 a, gx2 b, lo3 c, Context context) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.K = InstanceProvider.of(context);
    }
}
