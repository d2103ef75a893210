package z1;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (alias z1.b_2; a = LocalLifecycleOwner).
 * The root content provides the activity (view-tree owner); NavHost provides each back stack entry.
 */
public final class b_2 {
    public static final N.Z0_2 a = new N.Z0_2(() -> null);

    private b_2() {
    }
}
