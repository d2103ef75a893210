package W;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (alias W.c_2): the holder, providing each key's
 * content through W.g_2's SaveableStateProvider.
 */
public class c_2 implements g_2 {
}
