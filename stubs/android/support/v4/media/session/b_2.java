package android.support.v4.media.session;

/**
 * Stand-in for an R8-merged bucket (alias android.support.v4.media.session.b_2): Q = navArgument, X = boundsInWindow, mixed; E is the project's TextField. Each helper adds the members of its library;
 * the project's own composables in it stay the project's.
 */
public final class b_2 {
    /** Icon caches, each built once by its caller (Icons.Filled.* ImageVectors). */
    public static m0.d_2 a_3;
    public static m0.d_2 b;
    public static m0.d_2 c;
    public static m0.d_2 e;
    public static m0.d_2 f;
    public static m0.d_2 g;

    private b_2() {
    }

    /** navArgument(name) { builder } (navigation helper). */
    public static P2.e_2 Q(kotlin.jvm.functions.Function1 builder, String name) {
        P2.g_2 argument = new P2.g_2();
        builder.invoke(argument);
        return new P2.e_2(name, argument.build());
    }

    /** boundsInWindow (ui helper): nothing is laid out, so every node sits at the origin with no size. */
    public static geometry.Bounds X(measure.LayoutCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass) (navigation helper). */
    public static String O(Class navigatorClass) {
        return navigation.NavigatorRegistry.nameFor(navigatorClass);
    }

    /** MapsKt.getValue(map, key), read here as a focus requester. */
    public static e0.p_2 n(java.util.Map map, Object key) {
        return (e0.p_2) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MutableFloatState.setFloatValue(value) (runtime helper). */
    public static void x(N.g0_2 state, float value) {
        state.setValue(value);
    }

    /** MutableIntState.setIntValue(value) (runtime helper). */
    public static void m(N.c0_2 state, int value) {
        state.setValue(value);
    }

    /** okhttp's MediaType.get(string). */
    public static okhttp3.MediaType M(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /**
     * The project's TextField (E): an outlined single-line field with its label and, while empty, its placeholder;
     * the keyboard type and action given, the focus requester attached when there is one, and the action key (Enter
     * on a single-line field) running onImeAction. A password field's text is hidden on a device; nothing is drawn
     * here. Bits of defaults mark the arguments left out: placeholder 16, password 32, keyboardType 64, imeAction
     * 128, onImeAction 256, focusRequester 512.
     */
    public static void E(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, boolean password, int keyboardType, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String hint = (defaults & 16) != 0 ? null : placeholder;
        kotlin.jvm.functions.Function0 onAction = (defaults & 256) != 0 ? null : onImeAction;
        androidx.compose.ui.Modifier fieldModifier = (defaults & 512) != 0 || focusRequester == null ? modifier
                : androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        if (onAction != null) {
            fieldModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                android.view.KeyEvent key = ((p0.b_2) event).a;
                boolean enter = key.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER;
                if (enter && key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onAction.invoke();
                }
                return enter;
            });
        }
        K.z0.a(value, onValueChange, fieldModifier, true, false, null, textSlot(label), hint == null ? null : textSlot(hint), null,
                null, null, null, null, false, null,
                new C.m0_2(0, (defaults & 64) != 0 ? 0 : keyboardType, (defaults & 128) != 0 ? 0 : imeAction, 1), null, true,
                1, 1, null, null, null, composer, changed & 0x7e, 0, 0, 0);
    }

    /** A label or placeholder slot: the text alone. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (composer, changed) -> {
            K.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icons.Filled.Home. */
    public static m0.d_2 N() {
        return headless.MaterialIcons.get("Filled.Home");
    }
    /**
     * The project's titled tile row (C): the title in its accent colour over a row of poster tiles (TileBody
     * kind 1, focusable surfaces). A series tile opens its series (id, title), any other tile its movie (id,
     * extension, title, image).
     */
    public static void C(String title, long accent, java.util.List tiles, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries,
            N.q_2 composer, int changed) {
        composer.b0(-1226931502);
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        Y2.P_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 44, 0.0F, 2), accent, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
        java.util.List items = tiles;
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(16), null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                        return item.type + "-" + item.id;
                    }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) index);
                        N.q_2 itemComposer = (N.q_2) c;
                        itemComposer.Z(-1226901011);
                        surfaces.Surfaces.clickableSurface(() -> {
                            openTile(item, onOpenMovie, onOpenSeries);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c_2.l(base, 150), 0L, null, 1.08F, null,
                                new V.a_2(-1226897930, new app.ui.home.TileBody(item, 1), true), itemComposer, 0, 44);
                        itemComposer.r(false);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 238);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // The row's restart (app.ui.home.ComposableInvoker kind 0 once that class is in the build).
            scope.d = (c, f) -> {
                C(title, accent, tiles, onOpenMovie, onOpenSeries, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A tile's item: a series opens its series, anything else its movie. */
    private static void openTile(app.ui.model.BrowseItem item, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries) {
        if (item.type == app.ui.home.ContentType.SERIES) {
            onOpenSeries.invoke(item.id, item.title);
        } else {
            onOpenMovie.d(item.id, item.extension, item.title, item.image);
        }
    }

    /**
     * The project's "Live now" panel of the TV home (q): its header with the choose / edit channels button
     * (onEdit), then the pinned channels as focusable cards; a card opens its channel (id, name). While the
     * channels load nothing is listed.
     */
    public static void q(java.util.List channels, boolean loaded, g4.a_2 onEdit, g4.e_2 onChannel, N.q_2 composer, int changed) {
        composer.b0(1856181437);
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48), androidx.compose.foundation.layout.a_2.l(base, 44, 0.0F, 2));
        Y2.P_2.b("Live now", null, app.ui.theme.ScreenColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 16));
        surfaces.Surfaces.clickableSurface(onEdit, null, 0L, null, 1.05F, null,
                new V.a_2(1856190812, new app.ui.home.ChannelActionContent(0, channels.isEmpty()), true), composer, 0, 46);
        composer.r(true);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
        composer.Z(1856197350);
        if (loaded && !channels.isEmpty()) {
            java.util.List items = channels;
            S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(12), null, null, false,
                    (kotlin.jvm.functions.Function1) scope -> {
                        ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i ->
                                ((com.elnodex.xtreamtv.data.api.LiveStream) items.get((Integer) i)).getStreamId(), null,
                                (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                                    com.elnodex.xtreamtv.data.api.LiveStream stream =
                                            (com.elnodex.xtreamtv.data.api.LiveStream) items.get((Integer) index);
                                    N.q_2 itemComposer = (N.q_2) c;
                                    itemComposer.Z(1856205117);
                                    surfaces.Surfaces.clickableSurface(() -> {
                                        onChannel.invoke(stream.getStreamId(), stream.getName());
                                        return kotlin.Unit.INSTANCE;
                                    }, androidx.compose.foundation.layout.c_2.l(base, 180), 0L, null, 1.08F, null,
                                            new V.a_2(1856208801, (kotlin.jvm.functions.Function3) (focused, cc, ff) -> {
                                                channelCard(stream, (N.q_2) cc);
                                                return kotlin.Unit.INSTANCE;
                                            }, true), itemComposer, 0, 44);
                                    itemComposer.r(false);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 238);
        }
        composer.r(false);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                q(channels, loaded, onEdit, onChannel, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One channel card: the logo when there is one, and the name. */
    private static void channelCard(com.elnodex.xtreamtv.data.api.LiveStream stream, N.q_2 composer) {
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.j(base, 8));
        composer.Z(1856215432);
        String icon = stream.getStreamIcon();
        if (icon != null && !icon.isBlank()) {
            images.RemoteImage.show(icon, stream.getName(), androidx.compose.foundation.layout.c_2.f(base, 60), null, composer, 0);
        }
        composer.r(false);
        Y2.P_2.b(stream.getName(), null, app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0, 3120, 55290);
        composer.r(true);
    }

    /**
     * The TV home's sections body (d, ProviderScreenLambda): a button per section (onOpenSection), then
     * continue watching over recents; a movie entry opens its page (id, extension, title, image), any other
     * goes to onResume (its episode again, or its series), and a long press to onLongPress.
     */
    public static void d(java.util.ArrayList recents, g4.c_2 onOpenSection, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries,
            g4.c_2 onResume, g4.c_2 onLongPress, N.q_2 composer, int changed) {
        composer.b0(1856306554);
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.g(16), Z.b_2.x, composer, 54), androidx.compose.foundation.layout.a_2.k(base, 44, 20));
        for (Object entry : app.ui.home.ContentType.entries) {
            app.ui.home.ContentType type = (app.ui.home.ContentType) entry;
            composer.Z(1856310977);
            surfaces.Surfaces.clickableSurface(() -> onOpenSection.invoke(type), null, 0L, null, 1.05F, null,
                    new V.a_2(1856312875, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                        Y2.P_2.b(type.title, androidx.compose.foundation.layout.a_2.k(base, 22, 11), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (N.q_2) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0, 46);
            composer.r(false);
        }
        composer.r(true);
        composer.Z(1856319411);
        if (!recents.isEmpty()) {
            app.account.AccountHelpers.ContinueWatchingRow(recents, (functions.UnaryCallback) value -> {
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) value;
                if ("movie".equals(ref.getKind())) {
                    onOpenMovie.d(ref.getId(), ref.getExt(), ref.getTitle(), ref.getImage());
                } else {
                    onResume.invoke(ref);
                }
                return kotlin.Unit.INSTANCE;
            }, (functions.UnaryCallback) value -> null, (functions.UnaryCallback) value -> onLongPress.invoke(value),
                    (runtime.ComposeContext) composer, 0);
        }
        composer.r(false);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                d(recents, onOpenSection, onOpenMovie, onOpenSeries, onResume, onLongPress, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The project's focusable item tile (j, restarted by StreamItemContent): the item's poster and title over
     * its label, in the accent colour when marked; the requesters let a screen move the focus to it.
     */
    public static void j(app.ui.model.BrowseItem item, String label, boolean marked, e0.p_2 requester, g4.a_2 onClick,
            e0.p_2 otherRequester, N.q_2 composer, int changed) {
        composer.b0(1856348231);
        Z.l_2 base = Z.l_2.b;
        Z.o_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 150), requester);
        if (otherRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, otherRequester);
        }
        surfaces.Surfaces.clickableSurface(onClick, modifier, 0L, null, 1.08F, null,
                new V.a_2(1856353016, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    N.q_2 tileComposer = (N.q_2) c;
                    app.ui.components.StreamActions.rowNode(tileComposer, v.r_2.a(v.j_2.c, Z.b_2.y, tileComposer, 0), base);
                    new app.ui.home.TileBody(item, 1).f(focused, tileComposer, 0);
                    Y2.P_2.b(label, null, marked ? app.ui.theme.ScreenColors.accent : app.ui.theme.ScreenColors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, tileComposer, 0, 3120, 55290);
                    tileComposer.r(true);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.StreamItemContent(item, label, marked, requester, onClick, otherRequester, changed);
        }
    }

    /**
     * The project's focusable selector at an index (k, restarted by ComposableThunk case 0): content inside a
     * surface with the requester; selecting it hands index to onSelect.
     */
    public static void k(int index, e0.p_2 requester, g4.c_2 onSelect, V.a_2 content, N.q_2 composer, int changed) {
        composer.b0(1856379620);
        surfaces.Surfaces.clickableSurface(() -> onSelect.invoke(index), androidx.compose.ui.focus.a_2.b(Z.l_2.b, requester), 0L,
                null, 1.05F, null, content, composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.ComposableThunk(index, requester, onSelect, content, changed);
        }
    }

    /**
     * The project's continue-watching tile (u, restarted by ComposableThunk case 1): the entry's poster and
     * title with its resume percentage as a bar when above 0; onClick opens it, onLongClick is its long press.
     */
    public static void u(com.elnodex.xtreamtv.data.MediaRef ref, int percent, g4.a_2 onClick, g4.a_2 onLongClick,
            N.q_2 composer, int changed) {
        composer.b0(1856398107);
        Z.l_2 base = Z.l_2.b;
        app.ui.model.BrowseItem item = new app.ui.model.BrowseItem(ref.getId(), ref.getTitle(), ref.getImage(), null,
                "series".equals(ref.getKind()) ? app.ui.home.ContentType.SERIES : app.ui.home.ContentType.MOVIES, ref.getExt(), 64);
        surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.l(base, 150), 0L, null, 1.08F, onLongClick,
                new V.a_2(1856403340, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    N.q_2 tileComposer = (N.q_2) c;
                    app.ui.components.StreamActions.rowNode(tileComposer, v.r_2.a(v.j_2.c, Z.b_2.y, tileComposer, 0), base);
                    new app.ui.home.TileBody(item, 1).f(focused, tileComposer, 0);
                    tileComposer.Z(1856407123);
                    if (percent > 0) {
                        K.K0_2.b(() -> percent / 100F, androidx.compose.foundation.layout.c_2.d(base, 1.0F), app.ui.theme.ScreenColors.progress,
                                app.ui.theme.ScreenColors.trackInactive, 0, 0.0F, null, tileComposer, 0);
                    }
                    tileComposer.r(false);
                    tileComposer.r(true);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.ComposableThunk(ref, percent, onClick, onLongClick, changed);
        }
    }

    /** The toggle at the head of a row (b): "Show less" while expanded, else "Show all"; selecting it runs onToggle. */
    public static void b(boolean expanded, g4.a_2 onToggle, N.q_2 composer, int changed) {
        composer.b0(-1523470321);
        surfaces.Surfaces.clickableSurface(onToggle, androidx.compose.foundation.layout.a_2.j(Z.l_2.b, 8), 0L, null, 1.05F, null,
                new V.a_2(-1523467402, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    K.m1_2.b(expanded ? "Show less" : "Show all", androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 16, 12),
                            app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, (N.q_2) c, 0, 3072, 122872);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                b(expanded, onToggle, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The project's settings row (a): the label on a full-width focusable surface, marked when checked; a click
     * runs onClick while enabled, a long click runs onLongClick.
     */
    public static void a(String label, boolean enabled, actions.ItemModifier onClick, boolean checked,
            functions.Action onLongClick, runtime.Composer composer, int changed) {
        composer.b0(-1080815114);
        a.a_2.f(enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 52),
                Q3.b_2.k, null, 0.0F, onLongClick,
                V.b_2.c(-1080811950, new app.media.ui.LabelContent(4, label, checked), composer), composer, 0x1801b0, 24);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.settings.SettingsRowContent(label, enabled, onClick, checked, onLongClick, changed);
        }
    }

    /**
     * Starts the speed test (y): the step, its progress and the outcome start over, and SpeedTestRunner runs in
     * scope writing them, as the speed test screen's effect does.
     */
    public static void y(s4.y_2 scope, androidx.compose.runtime.MutableState status, N.g0_2 progress,
            androidx.compose.runtime.MutableState result) {
        status.setValue("Testing ping\u2026");
        progress.setValue(0.0F);
        result.setValue(null);
        s4.A_2.r(scope, null, null, new app.settings.SpeedTestRunner(status, progress, result), 3);
    }

    /** The project's plain text field (c): the value, focused through focusRequester, each edit to onValueChange. */
    public static void c(String value, e0.p_2 focusRequester, g4.c_2 onValueChange, N.q_2 composer, int changed) {
        composer.b0(-1226877371);
        E(value, onValueChange, "", androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), null, false, 0, 0, null,
                focusRequester, composer, 0, 16 | 256);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.nav.ComposeFunction2(value, focusRequester, onValueChange, changed, 0);
        }
    }

    /** A focus anchor (o): an empty focusable node holding focusRequester, where a screen can park the focus. */
    public static void o(e0.p_2 focusRequester, N.q_2 composer, int changed) {
        composer.b0(1856231904);
        v.c_2.a(composer, androidx.compose.foundation.e_2.b(androidx.compose.ui.focus.a_2.b(Z.l_2.b, focusRequester), null, 3));
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentFunction(changed, 0, focusRequester);
        }
    }

    /** The sync progress (A): while a sync runs, its step and count over the progress bar; nothing otherwise. */
    public static void A(com.elnodex.xtreamtv.data.SyncState state, N.q_2 composer, int changed) {
        composer.b0(1856236018);
        composer.Z(1856236530);
        if (state.isSyncing()) {
            Y2.P_2.b("Syncing " + state.getLabel() + "\u2026 " + state.getCompleted() + "/" + state.getTotal(), null,
                    app.ui.theme.ScreenColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65530);
            app.nav.UpdateDialogKt.showProgressBar(state.getFraction(), composer, 0);
        }
        composer.r(false);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentFunction(changed, 1, state);
        }
    }

    /**
     * The player overlay's controls (F): back, the position, play or pause (following playing, holding
     * focusRequester), stop, seek and close in a row; onKeyEvent gets the keys that reach the row.
     */
    public static void F(long positionMs, boolean playing, g4.a_2 onPlay, g4.a_2 onPause, g4.a_2 onStop, g4.a_2 onSeek,
            g4.a_2 onClose, g4.c_2 onKeyEvent, e0.p_2 focusRequester, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(1856240112);
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.g(12), Z.b_2.x, composer, 48), androidx.compose.ui.input.key.a_2.b(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16), onKeyEvent));
        app.playback.PlayerScreen.ControlButton(headless.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, onBack,
                composer, 48, 4);
        Y2.P_2.b(app.playback.PlayerScreen.formatTime(positionMs), null, app.ui.theme.ScreenColors.textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        app.playback.PlayerScreen.ControlButton(headless.MaterialIcons.get(playing ? "Filled.Pause" : "Filled.PlayArrow"),
                playing ? "Pause" : "Play", focusRequester, playing ? onPause : onPlay, composer, 0, 0);
        app.playback.PlayerScreen.ControlButton(headless.MaterialIcons.get("Filled.Stop"), "Stop", null, onStop, composer, 48, 4);
        app.playback.PlayerScreen.ControlButton(headless.MaterialIcons.get("Filled.FastForward"), "Seek", null, onSeek, composer,
                48, 4);
        app.playback.PlayerScreen.ControlButton(headless.MaterialIcons.get("Filled.Close"), "Close", null, onClose, composer, 48, 4);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.PlayerOverlayInvoker(positionMs, playing, onPlay, onPause, onStop, onSeek, onClose,
                    onKeyEvent, focusRequester, onBack, changed);
        }
    }
}
