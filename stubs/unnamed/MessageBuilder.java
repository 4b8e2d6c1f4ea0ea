package unnamed;

/** Stand-in for the protobuf lite builder: builds on a copy of the message it starts from. */
public class MessageBuilder {
    public Object message;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    /** Does nothing: a stand-in message has no copy, so each builder is given one of its own. */
    public void ensureMutable() {
    }
}
