package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (alias functions.ActionWithArgs). */
public interface ActionWithArgs extends g4.e_2 {
}
