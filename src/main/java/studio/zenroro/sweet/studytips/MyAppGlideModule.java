package studio.zenroro.sweet.studytips;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import unnamed.ComponentRegistry;
import unnamed.ImageModule;
import unnamed.StorageImageLoader;
import unnamed.StorageRef;

/**
 * Glide module that makes StorageRef usable as a model, fetched as an InputStream. Glide calls
 * registerComponents while building its registry.
 */
public class MyAppGlideModule extends ImageModule {
    public MyAppGlideModule() {
    }

    @Override
    public final void registerComponents(final Context context, final Glide glide, final ComponentRegistry registry) {
        // let storage references be loaded as images
        registry.append(StorageRef.class, InputStream.class, new StorageImageLoader.Factory());
    }
}
