package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's list helper and two of its shared factories. */
public final class g7 {
    public static final StubFactory n = new StubFactory();
    public static final ep2 p = new ep2();

    private g7() {
    }

    public static List v(int size) {
        return ListSupport.presizedList(size);
    }
}
