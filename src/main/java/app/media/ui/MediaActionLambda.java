/*
 * Renders one of two small UI blocks when invoked with a composer and an int of flags, and
 * caseIndex chooses which. With 0 it shows a title over two buttons: a confirm button and a Cancel
 * button. With any other value it shows a media menu holding the title and two items, Play and
 * Remove from Continue watching. Each block builds its layout nodes through the composer and keeps
 * each click handler stored there. A handler is rebuilt only when a check on its inputs returns
 * true or the stored slot still holds N.m_2.a. The seven constructor arguments are read
 * differently in each case.
 */
package app.media.ui;

import K.m1_2;
import K.n1_2;
import K.o1_2;

import N.W_2;
import N.c0_2;
import N.o0_2;

import kotlin.Unit;

import Y2.P_2;

import app.account.AccountHelpers;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import g0.J_2;

import app.ui.home.RefreshAction;

import player.PlayMediaAction;

import s4.y_2;

import app.ui.screens.AppScreens;

import theme.ScreenColors;
import theme.ScreenTypography;

import v.Q_2;
import v.S_2;

public final class MediaActionLambda implements g4.e_2 {

    /**
     * Passed into every handler created here, whether ClickHandler, PlayMediaAction or
     * RefreshAction.
     */
    public final c0_2 scope;
    public final int caseIndex;
    /**
     * In case 0 this is the dialog title String; otherwise it is the MediaRef that is shown and
     * acted on.
     */
    public final Object payload;
    /**
     * In case 0 this is the confirm button label; otherwise it is the g4.e_2 handed to
     * PlayMediaAction.
     */
    public final Object secondary;
    /**
     * In case 0 this is cast to g4.a_2 as the confirm callback; otherwise it is cast to g4.g_2 for
     * PlayMediaAction.
     */
    public final T3.e_2 onConfirm;
    /**
     * In case 0 this is passed to the Cancel button's focus-package modifier; otherwise it is the
     * XtreamRepository used by the remove action.
     */
    public final Object extra;
    /**
     * In case 0 this is the cancel callback; otherwise it is the scope given, cast, to
     * RefreshAction.
     */
    public final Object dependency;

    /**
     * Arguments do not map to fields in order: the fourth fills dependency and the fifth fills
     * extra, and the last two are the scope and the case selector.
     */
    public MediaActionLambda(Object extra, Object extra2, T3.e_2 extra3, Object extra4, Object extra5, c0_2 extra6, int extra7) {
        this.caseIndex = extra7;
        this.payload = extra;
        this.secondary = extra2;
        this.onConfirm = extra3;
        this.dependency = extra4;
        this.extra = extra5;
        this.scope = extra6;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        N.q_2 c;

        switch (this.caseIndex) {
            case 0: {
                // confirmation dialog with a confirm and a "Cancel" button
                c = (N.q_2) arg1;
                // Nothing is built when the low two bits of arg2 equal 2 and c.F() is true. For
                // example, arg2 = 6 gives 6 & 3 = 2, so only c.U() runs, while arg2 = 7 gives 3
                // and the dialog is built.
                if ((((Number) arg2).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    Z.l_2 m = Z.l_2.b;
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.l(m,
                            440), B.f_2.a(18)), ScreenColors.dialogBackground, J_2.a), 28);
                    v.t rowPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, c, 0);
                    int hash = c.P;
                    o0_2 localScope = c.n();
                    Z.o_2 modified = Z.a_2.d(c, modifier);
                    x0.n_2 constructor = x0.i_2.b;
                    // The result is kept so the second layout can repeat the check. When it fails,
                    // N.d_2.M() is called and the throw of null that follows raises
                    // NullPointerException.
                    boolean hasApplier = c.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    c.d0();
                    // c.O_3 chooses between creating a node with the constructor and calling
                    // c.m0().
                    if (c.O_3) {
                        c.m(constructor);
                    } else {
                        c.m0();
                    }

                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(c, setMeasurePolicy, rowPolicy);
                    x0.h setLocalScope = x0.i_2.d;
                    N.d_2.Z(c, setLocalScope, localScope);
                    x0.h setHash = x0.i_2.f;
                    // The hash is written again only when c.O_3 is set or the stored value differs
                    // from it.
                    if (c.O_3 || !h4.k_2.a(c.P(), hash)) {
                        a1.c_2.q(hash, c, hash, setHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(c, setModifier, modified);
                    G0.J_2 titleStyle = ScreenTypography.dialogTitle;
                    P_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, c, 0, 1572864, 65534);
                    v.c_2.a(c, androidx.compose.foundation.layout.c_2.f(m, 22));
                    Z.o_2 fillMod = androidx.compose.foundation.layout.c_2.d(m, 1.0F);
                    Q_2 mp = v.P_2.a(v.j_2.g(14), Z.b_2.w, c, 6);
                    int hash2 = c.P;
                    o0_2 scope = c.n();
                    Z.o_2 modified2 = Z.a_2.d(c, fillMod);
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    c.d0();
                    if (c.O_3) {
                        c.m(constructor);
                    } else {
                        c.m0();
                    }

                    N.d_2.Z(c, setMeasurePolicy, mp);
                    N.d_2.Z(c, setLocalScope, scope);
                    if (c.O_3 || !h4.k_2.a(c.P(), hash2)) {
                        a1.c_2.q(hash2, c, hash2, setHash);
                    }
                    N.d_2.Z(c, setModifier, modified2);
                    S_2 scope2 = S_2.a;
                    // Each c.Z key here is matched by a c.r(false) once its handler has been
                    // stored.
                    c.Z(-1952589078);
                    g4.a_2 confirm = (g4.a_2) this.onConfirm;
                    boolean consume = c.g(confirm);
                    Object label = c.P();
                    W_2 lbl = N.m_2.a;
                    c0_2 scopeState = this.scope;
                    // A new ClickHandler is made when c.g(confirm) is true or the slot read by
                    // c.P() holds N.m_2.a; otherwise the stored one is reused. Its trailing 3
                    // differs from the 4 used for cancel.
                    if (consume || label == lbl) {
                        label = new ClickHandler(confirm, scopeState, 3);
                        c.j0(label);
                    }

                    g4.a_2 confirmAction = (g4.a_2) label;
                    c.r(false);
                    Z.o_2 play2Modifier = S_2.a(scope2, m);
                    AppScreens.dialogButton((String) this.secondary, confirmAction, play2Modifier, false, false, c, 0, 24);
                    c.Z(-1952582806);
                    g4.a_2 cancel = (g4.a_2) this.dependency;

                    boolean cancelAction = c.g(cancel);

                    Object cancelLabel = c.P();
                    if (cancelAction || cancelLabel == lbl) {
                        cancelLabel = new ClickHandler(cancel, scopeState, 4);
                        c.j0(cancelLabel);
                    }
                    g4.a_2 cancelClick = (g4.a_2) cancelLabel;
                    c.r(false);
                    // Cancel gets the same S_2.a modifier as the confirm button plus a
                    // focus-package modifier built from extra, and it passes 6 where the confirm
                    // button passes 0.
                    AppScreens.dialogButton("Cancel", cancelClick, androidx.compose.ui.focus.a_2.b(S_2.a(scope2, m), (e0.p_2) this.extra), false,
                            false, c, 6, 24);
                    // There is one c.r(true) for each c.d0() above, the inner layout first and
                    // then the outer one.
                    c.r(true);
                    c.r(true);
                }

                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 lands here.
            default: {
                // context menu for a media item
                c = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    Z.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.l(modifier,
                            300), B.f_2.a(16)), ScreenColors.menuBackground, J_2.a), 0.0F, 8, 1);
                    v.t rowPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, c, 0);
                    int hash = c.P;
                    o0_2 localScope = c.n();
                    Z.o_2 modifier2 = Z.a_2.d(c, backgroundModifier);
                    x0.n_2 constructor = x0.i_2.b;
                    if (!(c.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    c.d0();
                    if (c.O_3) {
                        c.m(constructor);
                    } else {
                        c.m0();
                    }
                    N.d_2.Z(c, x0.i_2.e, rowPolicy);
                    N.d_2.Z(c, x0.i_2.d, localScope);
                    x0.h setHash = x0.i_2.f;
                    if (c.O_3 || !h4.k_2.a(c.P(), hash)) {
                        a1.c_2.q(hash, c, hash, setHash);
                    }
                    N.d_2.Z(c, x0.i_2.c, modifier2);
                    // In this case payload has to be a MediaRef, or the cast throws
                    // ClassCastException.
                    MediaRef media = (MediaRef) this.payload;
                    String mediaTitle = media.getTitle();
                    // The title style comes from the value read by c.l(o1_2.a), not from
                    // ScreenTypography as in case 0.
                    G0.J_2 titleStyle = ((n1_2) c.l(o1_2.a)).h_2;
                    long textColor = ScreenColors.menuText;
                    m1_2.b(mediaTitle, androidx.compose.foundation.layout.a_2.k(modifier, 20, 12), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, titleStyle, c, 432, 3120, 55288);
                    c.Z(859398792);

                    g4.e_2 play = (g4.e_2) this.secondary;
                    boolean came = c.g(play);
                    g4.g_2 confirm = (g4.g_2) this.onConfirm;
                    // The non-short-circuit | runs all three checks on every pass, even when an
                    // earlier one already returned true.
                    boolean playChanged = came | c.g(confirm) | c.g(media);

                    Object label = c.P();
                    W_2 composerEmptyState = N.m_2.a;
                    c0_2 scopeState = this.scope;
                    if (playChanged || label == composerEmptyState) {
                        label = new PlayMediaAction(media, play, confirm, scopeState);
                        c.j0(label);
                    }

                    g4.a_2 playAction = (g4.a_2) label;

                    c.r(false);
                    AccountHelpers.menuItem("Play", playAction, c, 6);
                    c.Z(859401903);
                    y_2 coroutineScope = (y_2) this.dependency;
                    // The scope and the repository are checked with c.i, while media is checked
                    // with c.g.
                    boolean scope = c.i(coroutineScope);
                    XtreamRepository repository = (XtreamRepository) this.extra;
                    boolean removeChanged = scope | c.i(repository) | c.g(media);

                    Object removeLabel = c.P();
                    if (removeChanged || removeLabel == composerEmptyState) {
                        // RefreshAction gets the scope cast to x4.d_2, the repository, the media
                        // and scopeState, with 1 as its last argument.
                        RefreshAction refreshAction = new RefreshAction((x4.d_2) coroutineScope, repository, media, scopeState, 1);
                        c.j0(refreshAction);
                        removeLabel = refreshAction;
                    }

                    g4.a_2 removeAction = (g4.a_2) removeLabel;

                    c.r(false);
                    AccountHelpers.menuItem("Remove from Continue watching", removeAction, c, 6);
                    // This single c.r(true) matches the one c.d0() in this case.
                    c.r(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
