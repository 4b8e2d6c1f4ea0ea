package unnamed;

/** Stand-in for the ads SDK's ad session. */
public interface Session {
}
