package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias internal.Intrinsics). */
public final class Intrinsics extends h4.Intrinsics {
    private Intrinsics() {
    }
}
