package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (alias androidx.compose.animation.a_2): b =
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates: while visible the
 * content is composed at once in a node of its own, and it leaves as soon as visible turns false.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 0x41560001 : 0x41560000);
        if (visible) {
            MaterialUi.open(composer, "AnimatedVisibility", modifier);
            content.invoke(headless.AnimationScope.INSTANCE, composer, 0);
            MaterialUi.close(composer);
        }
        composer.endReplaceGroup();
    }
}
