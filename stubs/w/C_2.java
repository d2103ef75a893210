package w;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (alias w.C_2; a = rememberLazyListState). */
public final class C_2 {
    private C_2() {
    }

    public static z_2 a(Composer composer) {
        return (z_2) headless.UiLayout.remember(composer, 0x4c5a0001, () -> new z_2(0, 0));
    }
}
