package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

/** Stand-in for FirebaseUI's FirebaseImageLoader: Glide reads a StorageRef as its object's bytes. */
public final class StorageImageLoader implements ModelLoader<StorageRef, InputStream> {
    /** Glide's own loader of files as streams. */
    private final ModelLoader<File, InputStream> files;

    private StorageImageLoader(ModelLoader<File, InputStream> files) {
        this.files = files;
    }

    @Override
    public LoadData<InputStream> buildLoadData(StorageRef ref, int width, int height, Options options) {
        // Reads a local file through Glide's file loader, unlike FirebaseUI, which streams the
        // object from Firebase Storage.
        return files.buildLoadData(ref.file(), width, height, options);
    }

    @Override
    public boolean handles(StorageRef ref) {
        return true;
    }

    /** The factory MyAppGlideModule registers. */
    public static final class Factory implements ModelLoaderFactory<StorageRef, InputStream> {
        @Override
        public ModelLoader<StorageRef, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new StorageImageLoader(multiFactory.build(File.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
