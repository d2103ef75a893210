/*
 * Supplies the per-item content for lazy lists and one lazy grid. Each call receives an item
 * scope, an index, the composer and change flags. It takes the element at that index from
 * categories and renders one chip or tile for it. The tag fixed at construction picks both the
 * element type and the composable: Category for 0, 1, 2 and 6, SeasonEntry for 3 and 5,
 * MobileCategory for 4, and ProviderProfile for any other value. Each case remembers a click
 * action built from the element. Cases other than 4 and the default also read selectedCategory to
 * mark the row as selected.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.Category;

import java.util.List;

import callbacks.ItemSelectAction;
import composable.ComposableLambdas;
import helpers.ComposeRuntimeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import material.Chip;
import com.elnodex.xtreamtv.data.ProviderProfile;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import series.SeasonEntry;
import app.ui.screens2.StreamScreens;

/**
 * Item content for the category, season, mobile category and provider rows; {@link #tag}
 * picks the variant.
 */
public final class CategorySection extends Lambda implements Function4 {
    /**
     * Elements are read by position. Their runtime type must match the tag, or the cast in the
     * chosen case throws ClassCastException.
     */
    public final List categories;
    /**
     * Compared as a String id for tags 0, 1, 2 and 6 and as a Number index for tags 3 and 5. For
     * tag 4 and the default it is only handed on to the click action.
     */
    public final MutableState selectedCategory;
    /**
     * Selects the switch case in invoke; values outside 0 to 6 reach the provider row.
     */
    public final int tag;

    public CategorySection(List categories, MutableState selectedCategory, int tag) {
        // Declares four parameters, matching the four-argument invoke.
        super(4);
        this.tag = tag;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (tag) {
            case 0: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                // Unless the caller already classified the item scope (mask 6), the composer is
                // asked: 4 means changed, 2 unchanged. The next line does the same for index,
                // using 32 and 16.
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                // 147 masks the force bit and the scope and index flags, and 146 is their
                // all-unchanged pattern. The row is skipped only on that pattern, and only when
                // the composer allows skipping.
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index at or past the list
                    // size, so the list must be the one whose size the lazy container was given.
                    Category category = (Category) categories.get(index);
                    // Each start group here is matched by an endGroup on the same path; dropping
                    // either half unbalances the composer's groups.
                    $composer.startReplaceableGroup(-37571459);
                    final String categoryName = category.getCategoryName();
                    final MutableState selection = selectedCategory;
                    // Intrinsics.areEqual is null-safe. A null selection therefore matches only a
                    // category whose id is also null, and such a category shows as selected while
                    // nothing is chosen.
                    final boolean selected = Intrinsics.areEqual((String) selection.getValue(), category.getCategoryId());
                    $composer.startReplaceableGroup(691526383);
                    // Uses | rather than || so that both changed calls run on every pass and the
                    // composer's stored comparison values stay in step.
                    final boolean invalid = $composer.changed(selection) | $composer.changed(category);
                    Object rememberedValue = $composer.rememberedValue();
                    // The click action is built once and reused across recompositions until the
                    // selection state or the category object changes; EMPTY means nothing was
                    // stored yet.
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionRunnable(category, selection, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // The remembered action is cast to functions.Action here, so the object built
                    // above must implement that type.
                    AppScreens.PillChip(categoryName, selected, (functions.Action) action, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Category category = (Category) categories.get(index);
                    $composer.startReplaceableGroup(-1543916192);
                    final String categoryName = category.getCategoryName();
                    final MutableState selection = selectedCategory;
                    final boolean selected = Intrinsics.areEqual((String) selection.getValue(), category.getCategoryId());
                    $composer.startReplaceableGroup(-881086160);
                    final boolean invalid = $composer.changed(selection) | $composer.changed(category);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionRunnable(category, selection, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // Same flow as case 0, except that the action is built with variant 1 and the
                    // row is drawn by CategoryItem.
                    AppScreens.CategoryItem(categoryName, selected, (functions.Action) action, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Category category = (Category) categories.get(index);
                    $composer.startReplaceableGroup(-699649412);
                    final MutableState selection = selectedCategory;
                    final boolean selected = Intrinsics.areEqual((String) selection.getValue(), category.getCategoryId());
                    $composer.startReplaceableGroup(-1130945391);
                    // Only the category keys this remembered action; the selection state captured
                    // when it was first built is reused afterwards.
                    final boolean invalid = $composer.changed(category);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionRunnable(category, selection, 2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // The chip label is a composable built from CategoryContent variant 1 for this
                    // category, and the colors come from AppScreens2.filterChipColors; the action
                    // is passed without a cast.
                    Chip.filterChip(selected, action, ComposableLambdas.composableLambda(618724589, new CategoryContent(1, category), $composer), null, false, null, null, null, AppScreens2.filterChipColors($composer), null, null, null, $composer, 384, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Season rows read SeasonEntry elements and treat the selection state as an
                    // index into this list instead of an id.
                    SeasonEntry season = (SeasonEntry) categories.get(index);
                    $composer.startReplaceableGroup(1373677656);
                    String concat = ComposeRuntimeHelpers.concat2("Season ", season.number);
                    final MutableState selected = selectedCategory;
                    // The row is selected when the stored number equals its index; for example, a
                    // state of 0 selects the first season in the list.
                    final boolean isSelected = ((Number) selected.getValue()).intValue() == index;
                    $composer.startReplaceableGroup(737050610);
                    // If the index flags read 32, the index counts as changed without asking the
                    // composer. If they read 16, 16 ^ 48 = 32 is not above 32, so the index counts
                    // as unchanged. Only other flag values call composer.changed(index). The
                    // selection state is compared on every pass, because | does not short-circuit.
                    final boolean invalid = $composer.changed(selected) | (($changed & 112 ^ 48) > 32 && $composer.changed(index) || ($changed & 48) == 32);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        // The action keeps this row's index and the shared state, with variant 0.
                        rememberedValue = new SeasonSelectAction(index, selected, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    AppScreens.PillChip(concat, isSelected, (functions.Action) onClick, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The only grid case: p1 is a LazyGridItemScope, and no selected flag is computed
                // for the tile.
                LazyGridItemScope items = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MobileCategory mobileCategory = (MobileCategory) categories.get(index);
                    $composer.startReplaceableGroup(-1233844205);
                    $composer.startReplaceableGroup(-2118010912);
                    final MutableState selection = selectedCategory;
                    final boolean invalid = $composer.changed(selection) | $composer.changed(mobileCategory);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        // Argument order here is element, variant number, state, unlike
                        // ActionRunnable's element, state, variant.
                        rememberedValue = new ItemSelectAction(mobileCategory, 3, selection);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    SettingsScreenKt.CategoryTile(mobileCategory, (g4.a_2) action, (N.q_2) $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SeasonEntry season = (SeasonEntry) categories.get(index);
                    $composer.startReplaceableGroup(-1892130535);
                    String concat = ComposeRuntimeHelpers.concat2("Season ", season.number);
                    final MutableState selected = selectedCategory;
                    final boolean isSelected = ((Number) selected.getValue()).intValue() == index;
                    $composer.startReplaceableGroup(-1169413111);
                    final boolean invalid = $composer.changed(selected) | (($changed & 112 ^ 48) > 32 && $composer.changed(index) || ($changed & 48) == 32);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SeasonSelectAction(index, selected, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // Same as case 3, except that the action uses variant 1 and
                    // StreamScreens.SectionChip draws the row.
                    StreamScreens.SectionChip(concat, isSelected, (g4.a_2) onClick, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Category category = (Category) categories.get(index);
                    $composer.startReplaceableGroup(-283398432);
                    final String contentDescription = category.getCategoryName();
                    final MutableState selection = selectedCategory;
                    final boolean selected = Intrinsics.areEqual((String) selection.getValue(), category.getCategoryId());
                    $composer.startReplaceableGroup(-9140242);
                    // As in case 2, only the category keys the remembered action.
                    final boolean invalid = $composer.changed(category);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionRunnable(category, selection, 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // The category name goes in as the chip's first argument, followed by the
                    // selected flag and the remembered action.
                    StreamScreens.StatusChip(contentDescription, selected, (g4.a_2) action, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Reached by every tag outside 0 to 6.
            default: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) $changed |= $composer.changed(items) ? 4 : 2;
                if ((($changed & 48) == 0)) $changed |= $composer.changed(index) ? 32 : 16;
                if ((($changed & 147) == 146) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ProviderProfile provider = (ProviderProfile) categories.get(index);
                    $composer.startReplaceableGroup(136745348);
                    $composer.startReplaceableGroup(-1242514291);
                    // Only the provider keys the action; the field's state object is captured when
                    // the action is built.
                    final boolean invalid = $composer.changed(provider);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemSelectAction(provider, 4, this.selectedCategory);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // No selected flag is computed here; providerItem gets the provider and the
                    // uncast action.
                    AppScreens.providerItem(provider, action, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
