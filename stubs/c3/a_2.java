package c3;

import android.content.Context;
import imagecache.ImageLoader;

/** Stand-in for coil.Coil / SingletonImageLoader (alias c3.a_2): the app's one image loader. */
public final class a_2 {
    private static ImageLoader loader;

    private a_2() {
    }

    /** imageLoader(context): made once, by the application when it is an ImageLoaderFactory. */
    public static synchronized ImageLoader a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof f_2 ? ((f_2) app).a(app) : new ImageLoader(app);
        }
        return loader;
    }
}
