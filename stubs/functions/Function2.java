package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (alias functions.Function2). */
public interface Function2 extends functions.Callback2 {
}
