package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation.NavControllerViewModel's FACTORY (alias P2.q_2): makes the one r_2 of a store. */
public final class q_2 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new r_2();
    }
}
