package unnamed;

/** Stand-in for the ads SDK's session request module under the name AppComponent gives it. */
public final class SessionArgs extends SessionRequest {
}
