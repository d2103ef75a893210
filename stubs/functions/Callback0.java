package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias functions.Callback0). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
}
