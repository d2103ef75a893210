package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics). */
public final class Intrinsics extends h4.Intrinsics {
    private Intrinsics() {
    }
}
