package unnamed;

/** Stand-in for the ads SDK's ad router. */
public interface Router {
}
