/*
 * Supplies the content drawn inside a label, buttons and lazy list items, all reading one shared
 * state object and picking their behaviour from a numeric kind. Kind 0 draws a label whose text
 * follows the state and whose colour follows the Boolean argument; kinds 1, 2 and 6 show a
 * progress indicator instead of button text while the state is true; kinds 3, 4, 5 and the default
 * draw a selectable chip whose selected look and click action both come from the state. The
 * argument types change with the kind, so a caller must pass the matching first argument.
 */
package app.playlist.ui;

import app.nav.StateUpdater;
import app.ui.media.ComposableLambdas;
import app.ui.media.ResetStateAction;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.screens2.StreamScreens;

import text.TextStyleHolder;

import material.Chips;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeScopeHandle;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;

import theme.AppTypography;
import theme.ScreenColors;

import kotlin.Unit;

import tv.Label;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Materializer;
import ui.ModifierCompanion;

import helpers.ComposeRuntimeHelpers;

import functions.Action;
import functions.Function3;

import internal.Intrinsics;

import layout.BoxLayout;
import layout.RowScope;

import measure.MeasurePolicy;

import lazy.LazyItemScope;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeySetter;
import node.LayoutNodeFactory;

/** Composable content lambdas sharing one state; {@code kind} selects the content. */
public final class PlaylistSourceContent implements Function3 {
    public final int kind;
    /**
     * Holds a Boolean for kinds 0, 1, 2 and 6 and a nullable String for kinds 3, 4, 5 and the
     * rest; reading the other type throws ClassCastException, and a null Boolean throws
     * NullPointerException when unboxed.
     */
    public final MutableState selectedCategory;

    /**
     * Argument order is state then kind, the reverse of the field order.
     */
    public PlaylistSourceContent(MutableState selectedCategory, int kind) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object object_, Object object_2, Object object_3) {
        // Kind 0 takes a Boolean, kinds 1, 2 and 6 a RowScope and the rest a LazyItemScope as
        // first argument; the second is always a Composer and the third a Number holding the flag
        // word.
        switch (kind) {
            case 0: {
                boolean visible = ((Boolean) object_).booleanValue();
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                // Skip when the input is unchanged and the group can be skipped.
                if ((((changed & 6) == 0 ? changed | (composer.h(visible) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(Alignment.q, false);
                    int groupKey = composer.P;
                    ComposeScopeHandle composeScope = composer.n();
                    ComposeModifier materialized = Materializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // The node is emitted only through a ComposeApplier; with any other applier
                    // ComposerUtils.invalidApplier is called and this path ends.
                    if (!(composer.a instanceof ComposeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    // composer.m(constructor) runs when O_3 is true and composer.m0() otherwise;
                    // the setters below run in either case.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map, key hash and modifier are set in this order each
                    // time this branch runs.
                    ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    ComposerUtils.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, composeScope);
                    CompositeKeySetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when O_3 is true or when Intrinsics.a(composer.P(),
                    // groupKey) is false.
                    if (composer.O_3 || !Intrinsics.a(composer.P(), groupKey)) {
                        ComposeRuntimeHelpers.applyCompositeKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The label text follows the Boolean state, while the visible argument picks
                    // the colour: true gives textPrimary and false gives textSecondary.
                    Label.Text(((Boolean) selectedCategory.getValue()).booleanValue() ? "Hide password" : "Reveal password", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copy(AppTypography.labelStyle, visible ? ScreenColors.textPrimary : ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null,
                                    null, 16777214),
                            composer, 0, 0, 65534);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                // Unlike kind 0 no extra check is made on the flag word: with changed 16, 16 &
                // 0x11 is 16 and U may run, while 17 gives 17 and the content is drawn.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else if ((Boolean) selectedCategory.getValue()) {
                    composer.Z(237385387);
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 22), ScreenColors.buttonContent, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.Z(237388997);
                    Composer alias;
                    Composer copy = alias = composer;
                    Texts.Text("Choose a folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, alias, 6, 0, 131070);
                    copy.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else if ((Boolean) selectedCategory.getValue()) {
                    composer.Z(452085473);
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 22), ScreenColors.buttonContent, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.Z(452089081);
                    Composer alias;
                    Composer copy = alias = composer;
                    Texts.Text("Load playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, alias, 6, 0, 131070);
                    copy.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyScope = (LazyItemScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MutableState selected = selectedCategory;
                    // isRecent comes from Intrinsics.a on the String state and "__recent__", and
                    // marks the chip as selected.
                    boolean isRecent = Intrinsics.a((String) selected.getValue(), "__recent__");
                    composer.Z(691520295);
                    boolean invalidated = composer.g(selected);
                    Object value = composer.P();
                    // A new StateUpdater is built only when composer.g(selected) is true or the
                    // slot from composer.P() holds ComposerEmpty.EMPTY; otherwise the stored
                    // Action is reused.
                    if (invalidated || value == ComposerEmpty.EMPTY) {
                        value = new StateUpdater(selected, 20);
                        composer.j0(value);
                    }
                    Action action = (Action) value;
                    composer.r(false);
                    AppScreens.CategoryItem("Recent", isRecent, action, (runtime.UiComposer) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyScope = (LazyItemScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MutableState selected = selectedCategory;
                    // Mirrors kind 3 but draws a PillChip and builds its StateUpdater with 21
                    // instead of 20.
                    boolean isRecent = Intrinsics.a((String) selected.getValue(), "__recent__");
                    composer.Z(-881092888);
                    boolean invalidated = composer.g(selected);
                    Object value = composer.P();
                    if (invalidated || value == ComposerEmpty.EMPTY) {
                        value = new StateUpdater(selected, 21);
                        composer.j0(value);
                    }
                    Action action = (Action) value;
                    composer.r(false);
                    AppScreens.PillChip("Recent", isRecent, action, (runtime.UiComposer) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyScope = (LazyItemScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MutableState selected = selectedCategory;
                    // isEmpty is true only while the String state holds null, and that is what
                    // shows this chip as selected.
                    boolean isEmpty = (String) selected.getValue() == null;
                    composer.Z(-1130955831);
                    Object value = composer.P();
                    // Unlike kinds 3 and 4, the cached action is rebuilt only when the slot is
                    // EMPTY, not when composer.g(selected) is true.
                    if (value == ComposerEmpty.EMPTY) {
                        value = new StateUpdater(selected, 22);
                        composer.j0(value);
                    }
                    Action action = (Action) value;
                    composer.r(false);
                    Chips.FilterChip(isEmpty, action, ComposableLambdas.chipLabel, null, false, null, null, null, AppScreens2.filterChipColors(composer), null, null, null, composer, 432,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else if ((Boolean) selectedCategory.getValue()) {
                    composer.Z(831241812);
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 20), ScreenColors.buttonContent, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.Z(831246332);
                    Texts.Text("Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.l(TypographyLocals.LocalTypography)).m, composer, 6, 0, 65534);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 7 and any other value; uses the same null test and EMPTY-only
            // caching as kind 5, but with a ResetStateAction and a StatusChip labelled All.
            default: {
                LazyItemScope lazyScope = (LazyItemScope) object_;
                Composer composer = (Composer) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MutableState selected = selectedCategory;
                    boolean isEmpty = (String) selected.getValue() == null;
                    composer.Z(-9145562);
                    Object value = composer.P();
                    if (value == ComposerEmpty.EMPTY) {
                        value = new ResetStateAction(selected, 9);
                        composer.j0(value);
                    }
                    Action action = (Action) value;
                    composer.r(false);
                    StreamScreens.StatusChip("All", isEmpty, action, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
