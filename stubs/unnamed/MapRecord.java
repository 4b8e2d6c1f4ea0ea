package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;

/**
 * Stand-in for the ads SDK's map record: its string form is its map, serialized and Base64
 * encoded; parse reads such a string back.
 */
public abstract class MapRecord {
    public abstract HashMap toMap();

    /** Null when the string is not such a form. */
    public static HashMap parse(String s) {
        try {
            byte[] bytes = Base64.decode(s, Base64.DEFAULT);
            return (HashMap) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(toMap());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
