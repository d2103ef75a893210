package h4;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (alias h4.p_2). */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o4.KProperty {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
