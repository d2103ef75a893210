package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias viewmodel.CreationExtras); see viewmodels.ExtrasBundle. */
public abstract class CreationExtras extends viewmodels.ExtrasBundle {
}
