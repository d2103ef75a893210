package y0;

import headless.RuntimeComposition;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias y0.h0_2; f = LocalDensity, from the view's display). */
public final class h0_2 {
    public static final N.Z0_2 f = new N.Z0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            RuntimeComposition composition = RuntimeComposition.current();
            if (composition == null || composition.getView() == null) {
                return new uikit.DensityImpl(1f, 1f, null);
            }
            android.content.res.Resources resources = composition.getView().getResources();
            return new uikit.DensityImpl(resources.getDisplayMetrics().density,
                    resources.getConfiguration().fontScale, null);
        }
    };

    private h0_2() {
    }
}
