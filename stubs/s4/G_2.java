package s4;

/** Stand-in for kotlinx.coroutines.Dispatchers (alias s4.G_2). */
public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
