package W;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (alias W.g_2; a=SaveableStateProvider). */
public interface g_2 {
    /** SaveableStateProvider(key) { content }: the content in a group of its key. */
    default void a(Object key, Function2 content, Composer composer, int changed) {
        ((headless.RuntimeComposer) composer).startMovableGroup(207, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endReplaceGroup();
    }
}
