package Z;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion (alias Z.l_2; b = INSTANCE): the empty modifier. */
public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        // The library returns other as is; here other types get wrapped.
        return other instanceof o_2 ? (o_2) other : headless.UiChain.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
