package unnamed;

/**
 * One row of the home list: a category with its tip count and one sample tip.
 */
public final class Category {
    public final int id;
    public final int count;
    public final String title;
    public final String sample;

    public Category(int id, int count, String title, String sample) {
        this.id = id;
        this.count = count;
        this.title = title;
        this.sample = sample;
    }
}
