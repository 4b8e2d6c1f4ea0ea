package unnamed;

/** Stand-in for the ads SDK's pipeline set. */
public final class PipelineSet {
}
