package factories;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (alias factories.DefaultFactory; instance): the real factory. */
public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.Q_2 {
    public static final DefaultFactory instance = new DefaultFactory();
}
