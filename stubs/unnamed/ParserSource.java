package unnamed;

/** Stand-in for the ads SDK's parser source. */
public final class ParserSource {
}
