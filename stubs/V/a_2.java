package V;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias V.a_2; new(key, block,
 * tracked)). Invoking it runs the block in a group of its key; the last two arguments are the composer
 * and the changed flags.
 */
public class a_2 implements Function2, Function3, Function4, Function5, Function6, composable.ComposableLambda,
        lambdas.ComposableLambda, g4.f_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public a_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Takes the block of a later composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                // A content slot that passes no receiver (IconButton) to a block written with one gets the
                // shared scope; a receiver-taking slot to a block without one drops the receiver.
                result = block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1])
                        : ((Function3) block).invoke(headless.UiScope.INSTANCE, args[0], args[1]);
                break;
            case 3:
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                        : ((Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke/3 under the alias g4.f_2 (kotlin Function3). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
