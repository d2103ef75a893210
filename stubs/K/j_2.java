package K;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an R8 lambda group of navigation-compose's composable bodies (alias K.j_2, new(capture, which,
 * capture)): 5 = SaveableStateProvider(content) under the entry's state holder, 6 = the entry's destination
 * content in its AnimatedContentScope.
 */
public class j_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final int which;
    private final Object second;

    public j_2(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (which == 5) {
            ((W.g_2) first).a(second, (Function2) second, composer, 0);
        } else {
            P2.k_2 entry = (P2.k_2) first;
            Function4 content = ((composenav.ComposeNavigator.Destination) entry.o).content;
            content.invoke(second, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
