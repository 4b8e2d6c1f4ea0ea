package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WebViewLoaderFactory extends StubFactory {
    public WebViewLoaderFactory(Object... deps) {
        super(deps);
    }
}
