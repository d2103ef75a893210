package N;

/** Stand-in for androidx.compose.runtime.MutableFloatState (alias N.g0_2). */
public interface g0_2 extends c0_2 {
}
