package platform;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (alias platform.ModelFactory): the real interface under this name. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
