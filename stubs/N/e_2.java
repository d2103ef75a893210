package N;

/** Stand-in for androidx.compose.runtime.Applier (alias N.e_2; c=getCurrent). Made by headless.RuntimeApplier. */
public interface e_2 {
    Object c();
}
