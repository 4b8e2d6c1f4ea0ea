package unnamed;

/** Stand-in for the ads SDK's renderer bridge under the name AppComponent gives it: see Bridge. */
public final class RendererBridge extends Bridge {
}
