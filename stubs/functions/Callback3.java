package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (alias functions.Callback3). */
public interface Callback3 extends functions.Function3 {
}
