package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's app component: the fields and accessors its child graphs read. */
public class lp2 {
    public final ko2 g = new ko2();
    public final vo2 h = new vo2();
    public final xo2 b0 = new xo2();
    public final io2 d0 = new io2();
    public final to2 n0 = new to2();
    public final kp2 J = new kp2();
    public final jp2 k0 = new jp2();
    // The component hands itself to the renderers it builds.
    public final InstanceProvider N = InstanceProvider.of(this);
    public final lo3 b = new lo3(new vi2(), null, null);
    // Runs each task on the calling thread.
    public final ValueProvider m = InstanceProvider.of((Executor) Runnable::run);
    public final ValueProvider A = new StubFactory(), B = new StubFactory(), C = new StubFactory(),
            D = new StubFactory(), E = new StubFactory(), K = new StubFactory(),
            O = new StubFactory(), P = new StubFactory(), Q = new StubFactory(),
            R = new StubFactory(), S = new StubFactory(), T = new StubFactory(),
            Y = new StubFactory(), a0 = new StubFactory(), c0 = new StubFactory(),
            e0 = new StubFactory(), f0 = new StubFactory(), g0 = new StubFactory(),
            h0 = new StubFactory(), i0 = new StubFactory(), j0 = new StubFactory(),
            k = new StubFactory(), l = new StubFactory(), l0 = new StubFactory(),
            m0 = new StubFactory(), n = new StubFactory(), o = new StubFactory(),
            o0 = new StubFactory(), p = new StubFactory(), p0 = new StubFactory(),
            q = new StubFactory(), s = new StubFactory(), s0 = new StubFactory(),
            t = new StubFactory(), t0 = new StubFactory(), u = new StubFactory(),
            u0 = new StubFactory(), v0 = new StubFactory(), y = new StubFactory();

    // Accessors the child graphs call with the component.
    public static ko2 Q(lp2 component) {
        return component.g;
    }

    public static vo2 H(lp2 component) {
        return component.h;
    }

    public static ValueProvider D(lp2 component) {
        return component.D;
    }

    public static ValueProvider E(lp2 component) {
        return component.E;
    }

    public static ValueProvider R(lp2 component) {
        return component.R;
    }

    public static jp2 K(lp2 component) {
        return component.k0;
    }

    public static kp2 J(lp2 component) {
        return component.J;
    }
}
