package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.Callback1). */
public interface Callback1 extends kotlin.jvm.functions.Function1, core.Function {
}
