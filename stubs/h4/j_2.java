package h4;

/** Stand-in for the owner class of local-function references (kotlin.jvm.internal.Intrinsics.Kotlin) (alias h4.j_2). */
public final class j_2 {
    private j_2() {
    }
}
