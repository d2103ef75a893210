package viewmodels;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (alias viewmodels.ModelFactory): the real interface under this name. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
