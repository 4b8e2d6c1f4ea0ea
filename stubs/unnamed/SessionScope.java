package unnamed;

/** Stand-in for the ads SDK's session request module under the name AppComponent4 gives it. */
public final class SessionScope extends SessionRequest {
}
