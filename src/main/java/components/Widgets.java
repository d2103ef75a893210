/*
 * Builds the phone top bars, the loading and empty views, a TV card and a TV confirm dialog. Each
 * composable folds the caller's flags and its own comparisons into a dirty mask, and skips its
 * body only when every parameter reads as unchanged. After the body, it stores a restart object in
 * the scope from composer.v(). That object is WidgetRestart with a kind number, or
 * ConfirmDialogRestart for the dialog, and it holds the original arguments, changed and defaults.
 */
package components;

import N.o0_2;

/**
 * Shared pieces of the phone screens: the top bar with the app's name, the loading view and the empty or
 * failed view. Each follows the composer protocol of the screens that call it (restart group, skip when
 * nothing changed, restart lambda WidgetRestart).
 */
public final class Widgets {
    private Widgets() {
    }

    /** Top bar: the app's name, and the actions (a row-scoped composable, default none) at its end. */
    public static final void header(V.a_2 actions, N.q_2 composer, int changed, int defaults) {
        composer.b0(-1518720412);
        // dirty starts from the caller's flags; a parameter whose pair the caller left at zero
        // gains 4 when it differs from the stored value, or 2 when it matches.
        int dirty = changed;
        // A defaulted actions is marked 6, which passes the skip test below because 6 & 3 is 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.i(actions) ? 4 : 2;
        }
        // Example: the same actions as last time gives dirty 2, and the body can be skipped; a new
        // actions gives 4, and 4 & 3 is 0, so the body runs.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied only inside the branch that runs, after the skip test has
                // already used the dirty value.
                actions = null;
            }
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 16, 8);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48), padded);
            v.S_2 rowScope = v.S_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).g;
            K.m1_2.b("Vela", v.S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            // The actions group is opened and closed whether or not actions is null, so both paths
            // produce the same group structure.
            composer.Z(-1518702951);
            if (actions != null) {
                actions.invoke(rowScope, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's original changed and defaults, so a defaulted actions
            // becomes null again on replay.
            scope.d = new WidgetRestart(0, actions, null, null, 0L, changed, defaults);
        }
    }

    /** A spinner with a line of text under it (default "Loading…"), centred in the space given. */
    public static final void loadingView(String text, N.q_2 composer, int changed, int defaults) {
        composer.b0(1870294113);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // loadingView follows the same single-parameter pattern as header, with a String
            // compared by composer.g.
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                // This is applied only when defaults bit 1 is set, so a caller's null text stays
                // null.
                text = "Loading\u2026";
            }
            Z.o_2 centred = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.d, Z.b_2.z, composer, 54), centred);
            K.K0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.b, 12));
            // dirty & 0xe forwards the text parameter's bits to the text call unchanged.
            K.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(1, null, text, null, 0L, changed, defaults);
        }
    }

    /** A title, in color (0 keeps the theme's), over a message, centred in the space given. */
    public static final void emptyView(String title, String message, long color, N.q_2 composer, int changed,
            int defaults) {
        composer.b0(-1120398287);
        int dirty = changed;
        // title and message have no default, so their pairs come only from the caller or from
        // comparison.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // color is the third parameter, so its default flag is bit 4 and its dirty pair is 0x180.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 masks each parameter's low two bits; 146 is 2 + 16 + 128, meaning title, message
        // and color all matched their stored values.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 4) != 0) {
                // A defaulted color becomes 0, which keeps the theme's colour.
                color = 0L;
            }
            Z.o_2 centred = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.d, Z.b_2.z, composer, 54), centred);
            K.n1_2 typography = (K.n1_2) composer.l(K.o1_2.a);
            K.m1_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h_2, composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.b, 8));
            K.m1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(2, title, message, null, color, changed, defaults);
        }
    }

    /**
     * Top bar of a phone detail page: back, the title on one line, and the page's actions (a
     * composable, e.g. the favourite star) at its end.
     */
    public static final void detailScaffold(String title, g4.a_2 onBack, composable.ComposableLambda actions,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1690436907);
        int dirty = changed;
        // detailScaffold has no defaults, so every pair comes from the caller or from comparing
        // with composer.g and composer.i.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 4, 4);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48), padded);
            v.S_2 rowScope = v.S_2.a;
            // dirty >> 3 & 0xe moves onBack's pair to the first slot, e.g. 32 becomes 4, because
            // onBack is the back button's first parameter.
            K.M0_2.d(onBack, null, false, null, null, app.ui.media.ComposableSingletons.backButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000);
            K.m1_2.b(title, v.S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((K.n1_2) composer.l(K.o1_2.a)).g, composer, dirty & 0xe, 3120, 55292);
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // The field order matches WidgetRestart's case 3: actions in first, title in second
            // and onBack in third.
            scope.d = new WidgetRestart(3, actions, title, onBack, 0L, changed, defaults);
        }
    }

    /** A clickable TV card: a tv-material Surface holding the content, on the container colour (0 = the theme's). */
    public static final void card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color,
            Object shape, float focusedScale, kotlin.jvm.functions.Function0 onLongClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, changed and defaults included, is forwarded as given, so callers must
        // use Surfaces.clickableSurface's flag layout.
        surfaces.Surfaces.clickableSurface(onClick, modifier, color, shape, focusedScale, onLongClick, content, composer,
                changed, defaults);
    }

    /**
     * A TV confirmation dialog on a dimmed screen: the question over the confirming button (its label
     * given) and "Cancel". Cancel and Back dismiss it; the confirming button takes the focus.
     */
    public static final void confirmDialog(String question, String confirmLabel, functions.Action onConfirm,
            functions.Action onDismiss, N.q_2 composer, int changed) {
        composer.b0(-1304815622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(question) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four parameters, question, confirmLabel, onConfirm and
        // onDismiss, matched their stored values.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1304800110);
            // A new e0.p_2 is made only when the slot read equals N.m_2.a; otherwise the stored
            // one is reused, so the button modifier and the effect below share one instance across
            // recompositions.
            Object focusSlot = composer.P();
            if (focusSlot == N.m_2.a) {
                focusSlot = new e0.p_2();
                composer.j0(focusSlot);
            }
            e0.p_2 confirmFocus = (e0.p_2) focusSlot;
            composer.r(false);
            // onDismiss is passed here as well as to Cancel, so Back and Cancel reach the same
            // handler.
            S0.p_2.b(false, onDismiss, composer, dirty >> 9 & 0x70, 1);
            Z.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    g0.t.c(0.7F, g0.t.b), g0.J_2.a);
            app.ui.components.StreamActions.rowNode(composer, v.o_2.e(Z.b_2.r, false), scrim);
            Z.o_2 panel = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(
                    androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 480), B.f_2.a(16)),
                    app.ui.theme.ScreenColors.dialogColors(), g0.J_2.a), 28);
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.g(16), Z.b_2.z, composer, 54), panel);
            Y2.P_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.g(16), Z.b_2.w, composer, 6), Z.l_2.b);
            // Only the confirming button carries confirmFocus, which is the object the effect
            // below receives.
            dialogButton(confirmLabel, androidx.compose.ui.focus.a_2.b(Z.l_2.b, confirmFocus), onConfirm, composer);
            // Cancel is a fixed label and calls the same onDismiss handler as Back.
            dialogButton("Cancel", Z.l_2.b, onDismiss, composer);
            a1.c_2.t(composer, true, true, true);
            composer.Z(-1304760450);
            Object effectSlot = composer.P();
            if (effectSlot == N.m_2.a) {
                // The effect object is made once under the same slot rule, and it gets the same
                // confirmFocus that the confirming button uses.
                effectSlot = new app.playback.PlayerDisposeCoroutine(confirmFocus, null);
                composer.j0(effectSlot);
            }
            composer.r(false);
            // The key is the constant kotlin.Unit.INSTANCE, so recomposing with new arguments does
            // not replace the effect.
            N.d_2.e(composer, (g4.e_2) effectSlot, kotlin.Unit.INSTANCE);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // confirmDialog has no defaults parameter, so it uses its own restart class instead of
            // a WidgetRestart kind.
            scope.d = new ConfirmDialogRestart(question, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /** One button of confirmDialog: the label on a rounded tv-material Button, highlighted while focused. */
    private static void dialogButton(String label, Z.o_2 modifier, functions.Action onClick, N.q_2 composer) {
        // Both remembered slots sit in one group, which is closed before the button is built.
        composer.Z(-1304744013);
        Object focusedSlot = composer.P();
        if (focusedSlot == N.m_2.a) {
            // focused starts as FALSE and is written only through the StateSetter attached to the
            // modifier below.
            focusedSlot = N.d_2.R(Boolean.FALSE, N.W_2.s);
            composer.j0(focusedSlot);
        }
        N.c0_2 focused = (N.c0_2) focusedSlot;
        Object focusCallbackSlot = composer.P();
        if (focusCallbackSlot == N.m_2.a) {
            // This callback is attached to the button's modifier and records focus changes into
            // focused; TitleSurfaceLambda reads focused to draw the label, so the highlight
            // follows the focus.
            focusCallbackSlot = new app.playback.StateSetter(focused, 0);
            composer.j0(focusCallbackSlot);
        }
        composer.r(false);
        // One 10-unit rounded shape is used for all five shape slots of Y2.p_2.
        B.e_2 corners = B.f_2.a(10);
        Y2.N_2.a(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.c(modifier,
                (g4.c_2) focusCallbackSlot), 52), null, false, 0.0F, new Y2.p_2(corners, corners, corners, corners, corners),
                Y2.m_2.b(app.ui.theme.ScreenColors.buttonBackground, app.ui.theme.ScreenColors.accent, 0L, composer, 390, 250),
                null, null, null, null, V.b_2.c(-1304735567, new app.ui.home.TitleSurfaceLambda(label, focused, 1), composer),
                composer, 0, 48, 1948);
    }
}
