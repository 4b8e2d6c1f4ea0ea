package unnamed;

import java.io.File;

/** Stand-in for Firebase Storage's StorageReference: an object's path under the storage root. */
public final class StorageRef {
    final String path;

    StorageRef(String path) {
        this.path = path;
    }

    public StorageRef child(String path) {
        return new StorageRef(this.path.isEmpty() ? path : this.path + "/" + path);
    }

    /** The file that holds the object. */
    File file() {
        return new File(CloudStorage.root(), path);
    }
}
