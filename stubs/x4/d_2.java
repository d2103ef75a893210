package x4;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (alias x4.d_2). */
public interface d_2 extends s4.y_2 {
}
