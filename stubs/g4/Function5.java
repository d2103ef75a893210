package g4;

/** Stand-in for kotlin.jvm.functions.Function5 (alias g4.Function5), with the argument types its implementation declares. */
public interface Function5 extends functions.ActionWithArgs {
    Object e(Long p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e((Long) p1, (String) p2, (String) p3, p4, p5);
    }
}
