package unnamed;

/** Stand-in for the ads SDK's web view module: keeps the web view provider as field a. */
public final class jx2 extends StubFactory {
    public final ValueProvider a;

    public jx2(ValueProvider a) {
        super(a);
        this.a = a;
    }
}
