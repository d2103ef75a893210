package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics). */
public final class Intrinsics extends h4.Intrinsics {
    private Intrinsics() {
    }
}
