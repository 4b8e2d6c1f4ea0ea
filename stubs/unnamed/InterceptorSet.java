package unnamed;

/** Stand-in for the ads SDK's interceptor set. */
public final class InterceptorSet {
}
