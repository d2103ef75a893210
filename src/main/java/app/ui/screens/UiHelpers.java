/*
 * Static helpers for the screens. The repository lookup goes straight to AppScreens2, and
 * TextOverflow values compare as plain ints. The watched-episode icon is built from path commands
 * on its first call, then kept in watchedIconCache and handed back on every later call.
 */
package app.ui.screens;

import com.elnodex.xtreamtv.data.XtreamRepository;

/** Helpers that AppScreens' screens call under this name. */
public final class UiHelpers {
    /** The check-mark icon of a watched episode, built once. */
    public static vector.ColorPalette watchedIconCache;

    private UiHelpers() {
    }

    /** The application's repository (AppScreens2.rememberRepository). */
    public static final XtreamRepository rememberRepository(N.q_2 composer) {
        // Nothing is cached here; each call asks AppScreens2 with the given composer.
        return AppScreens2.rememberRepository(composer);
    }

    /** Whether two TextOverflow values are the same. */
    public static final boolean sameValue(int overflow, int other) {
        // Both values are compared as raw ints, so any two overflow values with equal codes count
        // as the same.
        return overflow == other;
    }

    /** Icons.Filled.CheckCircle, built on first use. */
    public static final vector.ColorPalette watchedIcon() {
        vector.ColorPalette cached = watchedIconCache;
        // Once the cache holds an icon it is returned as is, so the path below is built only while
        // the cache is null.
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CheckCircle", false);
        runtime.VectorPathBuilder path = new runtime.VectorPathBuilder(2);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, new graphics.ColorScheme2(graphics.ColorValue.black));
        // The icon is stored in the static cache as it is returned, so later calls take the early
        // return above.
        return watchedIconCache = builder.build();
    }
}
