package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias u.l_2): keeps the interactions emitted. */
public class l_2 implements interaction.InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
