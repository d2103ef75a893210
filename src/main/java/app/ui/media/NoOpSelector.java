/*
 * A single shared callback that checks its BrowseItem argument is non-null and always returns
 * null.
 */
package app.ui.media;

import app.ui.model.BrowseItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpSelector implements Function1 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BrowseItem) obj, "it");
        return null;
    }
}
