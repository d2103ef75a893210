package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged bucket (alias helpers.SharedHelpers): currentViewModelStoreOwner =
 * LocalViewModelStoreOwner.current inside viewModel()'s group, initializerFactory = viewModelFactory {
 * initializer {} }, stringBuilderOf = a StringBuilder over five strings.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Closes the caller's open group, opens viewModel()'s group (key) and reads the current owner. */
    public static androidx.lifecycle.V_2 currentViewModelStoreOwner(Composer composer, boolean isNode, int key, Composer lookup) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return B1.b_2.a(lookup);
    }

    public static A1.c_2 initializerFactory(Class modelClass, A1.d_2 builder, Function1 initializer) {
        builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), initializer);
        return builder.b();
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
