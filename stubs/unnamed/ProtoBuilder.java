package unnamed;

/** Stand-in for the protobuf lite builder under another name: see MessageBuilder. */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(Object message) {
        super(message);
    }
}
