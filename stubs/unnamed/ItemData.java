package unnamed;

/** Stand-in for the ads SDK's item data: a key and its amount. */
public final class ItemData {
    public final String key;
    public final int value;

    public ItemData(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
