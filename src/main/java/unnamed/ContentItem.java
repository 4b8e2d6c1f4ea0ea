package unnamed;

/**
 * One study tip, with whether it is kept as a favorite.
 */
public final class ContentItem {
    public final int id;
    public final String text;
    public final boolean favorite;

    public ContentItem(int id, String text, boolean favorite) {
        this.id = id;
        this.text = text;
        this.favorite = favorite;
    }
}
