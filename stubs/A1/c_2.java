package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory as built by the initializer builder (alias
 * A1.c_2): holds a real factory and hands create on; it is every factory alias at once.
 */
public final class c_2 implements androidx.lifecycle.Q_2, viewmodels.ModelFactory, platform.ModelFactory {
    public final ViewModelProvider.Factory factory;

    public c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** The given factory under the alias names (itself when it already is one). */
    public static c_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof c_2 ? (c_2) factory : new c_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
