package h4;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (element read as n) (alias h4.u_2). */
public final class u_2 {
    public int n;
}
