package unnamed;

/** Stand-in for the ads SDK's item update: a key and its amount. */
public interface ItemUpdate {
    String getKey();

    int getValue();
}
