package h4;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (alias h4.f_2). */
public final class f_2 {
    private f_2() {
    }
}
