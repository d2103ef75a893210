package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's top-level functions (alias runtime.ComposerSupport: set=Updater.set, invalidApplier). */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    public static void invalidApplier() {
        N.d_2.M();
    }
}
