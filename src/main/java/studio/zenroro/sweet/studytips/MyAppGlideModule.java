/*
 * Glide app module that registers one extra model loader, so StorageRef values can be passed to
 * Glide as load sources and read as InputStream data through StorageImageLoader.Factory.
 */
package studio.zenroro.sweet.studytips;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import unnamed.StorageImageLoader;
import unnamed.StorageRef;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {

    @Override
    public final void registerComponents(final Context context, final Glide glide, final Registry registry) {
        // let storage references be loaded as images
        registry.append(StorageRef.class, InputStream.class, new StorageImageLoader.Factory());
    }
}
