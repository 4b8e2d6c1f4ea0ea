package unnamed;

/** Stand-in for the ads SDK's session host module under the name AppComponent gives it. */
public final class SessionFilter extends SessionHost {
}
