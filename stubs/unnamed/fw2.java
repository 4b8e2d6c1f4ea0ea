package unnamed;

/** Stand-in for an ads SDK owner object: its title is read as h.e. */
public final class fw2 {
    public final Title h;

    public fw2(String title) {
        this.h = new Title(title);
    }

    /** The part of the owner that holds its title as e. */
    public static final class Title {
        public final String e;

        Title(String e) {
            this.e = e;
        }
    }
}
