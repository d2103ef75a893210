package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (alias j_2; a = default creation
 * extras, f = default factory). Implementers give the real members; a() and f() hand them on under the
 * alias types.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default A1.b_2 a() {
        return A1.b_2.of(getDefaultViewModelCreationExtras());
    }

    default Q_2 f() {
        return A1.c_2.of(getDefaultViewModelProviderFactory());
    }
}
