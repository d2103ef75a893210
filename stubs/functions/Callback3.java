package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (alias functions.Callback3): the TV catalogue's open-movie callback
 * (id, extension, title, image); ActionCallback passes as it.
 */
public interface Callback3 extends kotlin.jvm.functions.Function4, core.Function {
}
