package imageloading;

import android.content.Context;

/**
 * Stand-in for Coil's singleton image loader holder (alias imageloading.ImageLoaderProvider; get(context).loaderState):
 * the state holding the app's one image loader (c3.a_2), or null before one is made.
 */
public final class ImageLoaderProvider {
    private static ImageLoaderProvider instance;

    public final kotlinx.coroutines.flow.MutableStateFlow<imagecache.ImageLoader> loaderState;

    private ImageLoaderProvider(Context context) {
        loaderState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(c3.a_2.a(context));
    }

    public static synchronized ImageLoaderProvider get(Context context) {
        if (instance == null) {
            instance = new ImageLoaderProvider(context);
        }
        return instance;
    }
}
