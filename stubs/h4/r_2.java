package h4;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element read as n) (alias h4.r_2). */
public final class r_2 {
    public boolean n;
}
