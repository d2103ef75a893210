package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE) (alias v.u_2); headless.UiScope is the one instance. */
public interface u_2 {
    u_2 a = headless.UiScope.instance();
}
