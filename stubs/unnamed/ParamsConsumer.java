package unnamed;

/** Stand-in for the ads SDK's consumer that fills in request parameters. */
public interface ParamsConsumer {
    void accept(Object target);
}
