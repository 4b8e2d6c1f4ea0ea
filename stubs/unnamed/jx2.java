package unnamed;

/** Stand-in for the ads SDK's web view module: keeps the web view provider as field a. */
public final class jx2 extends StubFactory {
    public final ds4 a;

    public jx2(ds4 a) {
        super(a);
        this.a = a;
    }
}
