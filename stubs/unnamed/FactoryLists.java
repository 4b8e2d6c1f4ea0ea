package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's list helpers; Lists is this class under another name. */
public class FactoryLists {
    public static final ValueProvider defaultFactory = new StubFactory();

    FactoryLists() {
    }

    public static List withCapacity(int size) {
        return ListSupport.presizedList(size);
    }
}
