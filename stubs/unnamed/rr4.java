package unnamed;

/** Stand-in for the ads SDK's lazy value: built on first use, then kept. */
public interface rr4 extends ds4 {
}
