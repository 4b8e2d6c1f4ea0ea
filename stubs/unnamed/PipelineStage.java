package unnamed;

/** Stand-in for the ads SDK's pipeline stage keys. */
public enum PipelineStage {
    SIGNALS,
    RENDERER
}
