/*
 * Two-argument callback that emits a K.o0_2.a block with ScreenColors.surface, and only while
 * visible is true. Its content is a kind-0 NavigationContent, built by the (String, controller)
 * constructor, so title serves as that content's selected route.
 */
package app.ui.media;

import app.ui.theme.ScreenColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalBannerContent implements Function2 {
    public final boolean visible;
    public final String title;
    public final P2.F_2 navController;

    public ConditionalBannerContent(boolean bl, String string, P2.F_2 navController) {
        this.visible = bl;
        this.title = string;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.q_2 composer = (N.q_2) object;
        // When the flags masked by 3 equal 2 and composer.F() is true, only composer.U() runs. A
        // false visible emits nothing at all.
        if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.visible) {
            K.o0_2.a(null, ScreenColors.surface, 0L, 0.0F, null,
                    V.b_2.c(-378066686, new NavigationContent(this.title, this.navController), composer), composer, 196656);
        }
        return Unit.INSTANCE;
    }
}
