package Q2;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (alias Q2.a_2): the entry's id (c) under which its
 * saveable state lives in the state holder (d, weakly held).
 */
public class a_2 extends androidx.lifecycle.O_2 {
    public final Object c = UUID.randomUUID();
    public WeakReference<W.g_2> d;
}
