package platform;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias platform.EmptyModelExtras): the one A1.a_2 instance. */
public final class EmptyModelExtras {
    public static final A1.a_2 INSTANCE = A1.a_2.b;

    private EmptyModelExtras() {
    }
}
