package platform;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias platform.ModelExtras); see viewmodels.ExtrasBundle. */
public abstract class ModelExtras extends viewmodel.CreationExtras {
}
