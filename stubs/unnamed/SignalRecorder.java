package unnamed;

/** Stand-in for the ads SDK's signal recorder: the message builder its tasks fill. */
public final class SignalRecorder {
    public final MessageBuilder builder;

    public SignalRecorder(MessageBuilder builder) {
        this.builder = builder;
    }
}
