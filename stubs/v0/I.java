package v0;

/** Stand-in for androidx.compose.ui.layout.Measurable (alias v0.I; a = measure(constraints)). */
public interface I {
    T_2 a(long constraints);
}
