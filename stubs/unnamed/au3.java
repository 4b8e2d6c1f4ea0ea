package unnamed;

/** Stand-in for the ads SDK's auction adapter ref. */
public final class au3 {
}
