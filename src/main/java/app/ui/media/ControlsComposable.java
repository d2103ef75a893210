/*
 * Draws one of three pieces of UI chosen by kind, and uses the single favorite flag differently in
 * each: a play or pause icon, a filled or outlined star, or a full-size layout holding the main
 * content. Every branch first checks the changed bits and the composer. When the low two bits
 * equal 2 and composer.F() returns true, it calls composer.U() and draws nothing.
 */
package app.ui.media;

import N.Composer;
import kotlin.Unit;
import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.foundation.layout.FillElement;
import app.nav.UpdateDialogKt;
import app.ui.components.StreamActions;
import app.ui.content.ContentLambdas;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.screens2.StreamScreens;
import app.ui.theme.ScreenColors;
import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.Tier;
import g4.Function2;
import h4.Intrinsics;

public final class ControlsComposable implements Function2 {
    public final int kind;
    public final boolean favorite;

    public ControlsComposable(int kind, boolean favorite) {
        this.kind = kind;
                    this.favorite = favorite;
            }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // A true flag shows the pause icon and false shows the play icon. The icon
                    // modifier uses size 34, and the tint is g0.t.c.
                    K.a0_2.a(this.favorite ? StreamActions.pauseIcon() : StreamScreens.getPlayIcon(), "Play/Pause", androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 34), g0.t.c, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    boolean isFavorite = this.favorite;
                    // The tint follows the same flag as the icon: ScreenColors.activeTint with the
                    // filled star, and ScreenColors.inactiveTint with the outlined one.
                    K.a0_2.a(isFavorite ? AppScreens2.getStarIcon() : AppScreens.getStarBorderIcon(), "Favorite", null, isFavorite ? ScreenColors.activeTint : ScreenColors.inactiveTint, composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.F()) {
                    // Inlined layout node with a fill-size modifier
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Builds the node by hand. The measure policy, the composition local map and
                    // the modifier are prepared first. A node is then created through m when
                    // composer3.O_3 is true, or m0 is called otherwise, and the values are written
                    // in the order shown.
                    v0.J_2 measurePolicy = v.o_2.e(Z.b_2.n, false);
                    int keyHash = composer3.P;
                    N.o0_2 localMap = composer3.n();
                    Z.o_2 modifier = Z.a_2.d(composer3, fillElement);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    if (!(composer3.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    N.d_2.Z(composer3, x0.i_2.e, measurePolicy);
                    N.d_2.Z(composer3, x0.i_2.d, localMap);
                    x0.h setKeyHash = x0.i_2.f;
                    // The key hash is written only when composer3.O_3 is true or when the value
                    // from composer3.P() differs from keyHash.
                    if (composer3.O_3 || !Intrinsics.a(composer3.P(), keyHash)) {
                        a1.c_2.q(keyHash, composer3, keyHash, setKeyHash);
                    }
                    N.d_2.Z(composer3, x0.i_2.c, modifier);
                    // Only Tier.LOCKED counts as locked; any other tier lets the content below
                    // run.
                    boolean locked = ((LicenseState) N.d_2.y(AppScreens2.rememberLicenseManager(composer3).stateFlow(), composer3).getValue()).getTier() == Tier.LOCKED;
                    composer3.Z(-738595545);
                    // When locked, neither the themed content nor the preview runs, but
                    // LibraryScreen and showUpdateScreen below still run for every tier. Each
                    // composer3.Z call is matched by a composer3.r(false) on the same path, and
                    // the final r(true) follows the node writes. Keep them balanced when adding
                    // branches.
                    if (!locked) {
                        // Here the flag chooses between AppTheme.theme with ContentLambdas.content
                        // when true and MainScreenPreview when false.
                        if (this.favorite) {
                            composer3.Z(-1421589143);
                            AppTheme.theme(ContentLambdas.content, (runtime.Composer) composer3, 6);
                            composer3.r(false);
                        } else {
                            composer3.Z(-1421080123);
                            MainScreenKt.MainScreenPreview(0, composer3);
                            composer3.r(false);
                        }
                    }
                    composer3.r(false);
                    LibraryScreenKt.LibraryScreen(0, composer3);
                    UpdateDialogKt.showUpdateScreen(0, composer3);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
