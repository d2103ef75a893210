package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (alias Q_2): the real factory interface under this name. */
public interface Q_2 extends ViewModelProvider.Factory {
}
