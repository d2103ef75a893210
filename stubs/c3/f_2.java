package c3;

import android.content.Context;
import imagecache.ImageLoader;

/** Stand-in for coil.ImageLoaderFactory (alias c3.f_2), implemented by the Application. */
public interface f_2 {
    /** newImageLoader(): the default loader unless the application overrides it. */
    default ImageLoader a(Context context) {
        return new ImageLoader(context);
    }
}
