package h4;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (alias h4.DefaultConstructorMarker). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
