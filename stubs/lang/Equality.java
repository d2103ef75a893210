package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Equality). */
public final class Equality extends h4.Intrinsics {
    private Equality() {
    }
}
