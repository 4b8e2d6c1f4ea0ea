package unnamed;

import java.io.Serializable;

/** Stand-in for the protobuf byte string: only its empty value is used. */
public final class ByteBlock implements Serializable {
    public static final ByteBlock EMPTY = new ByteBlock();

    private ByteBlock() {
    }
}
