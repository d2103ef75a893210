package viewmodels;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias viewmodels.ExtrasBundle): the real
 * class under this name. The extras aliases are one chain (ExtrasBundle, viewmodel.CreationExtras,
 * platform.ModelExtras, A1.b_2), and A1.b_2 does the work, so one extras object fits every name.
 */
public abstract class ExtrasBundle extends CreationExtras {
}
