package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.ComposableBlock; new(key, block, tracked)). */
public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
