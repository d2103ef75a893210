package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias viewmodel.EmptyExtras): the one A1.a_2 instance. */
public final class EmptyExtras {
    public static final A1.a_2 INSTANCE = A1.a_2.b;

    private EmptyExtras() {
    }
}
