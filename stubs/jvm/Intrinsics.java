package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias jvm.Intrinsics). */
public final class Intrinsics extends h4.Intrinsics {
    private Intrinsics() {
    }
}
