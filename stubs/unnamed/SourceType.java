package unnamed;

/** Stand-in for the ads SDK's source type keys: the pipeline stage keys under another name. */
public final class SourceType {
    public static final PipelineStage SIGNALS = PipelineStage.SIGNALS;
    public static final PipelineStage RENDERER = PipelineStage.RENDERER;

    private SourceType() {
    }
}
