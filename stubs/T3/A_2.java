package T3;

/** Stand-in for kotlin.Unit (alias T3.A_2). */
public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected A_2() {
    }
}
