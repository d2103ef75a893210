package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (alias U_2): the real store; every store owner's store is one of these. */
public class U_2 extends ViewModelStore {
}
