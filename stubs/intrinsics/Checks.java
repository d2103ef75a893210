package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Checks). */
public final class Checks extends h4.Intrinsics {
    private Checks() {
    }
}
