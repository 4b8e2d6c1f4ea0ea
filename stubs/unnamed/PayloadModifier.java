package unnamed;

/** Stand-in for the ads SDK's consumer that fills in request parameters. */
public interface PayloadModifier {
    void accept(Object target);
}
