/*
 * Variant 0 wraps six state holders in a PlayerEventListener, registers it on the ExoPlayer, and
 * returns a ListenerDisposable built from that player and listener. Variant 1 fills a
 * LazyVerticalGrid scope with one entry per category. Each entry gets a CategoryRowContent that
 * shares the grid state, view model, focusRequester and onSelect callback. The same generic fields
 * serve both variants, and invoke casts them according to the variant value.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.CategoryRowContent;
import app.browse.HomeViewModel;
import app.effects.ListenerDisposable;
import app.episodes.EpisodeKeyProvider;
import app.settings.SettingsMapper;
import app.ui.home.IndexedSelector;

import java.util.List;

/**
 * Two lambdas in one class: variant 0 attaches a player listener inside a
 * DisposableEffect, variant 1 fills the category grid.
 */
public final class PlayerScreenLambda implements g4.c_2 {
    public final int variant;
    /**
     * Holds the ExoPlayer in variant 0 and the category list in variant 1.
     */
    public final Object subject;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;
    /**
     * thirdValue through sixthValue change type by variant. In variant 1, thirdValue is the
     * HomeViewModel, fourthValue the onSelect callback, fifthValue the grid state and sixthValue
     * the focusRequester. A cast in invoke throws ClassCastException if a field holds the other
     * variant's type.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    public PlayerScreenLambda(ExoPlayer player, N.c0_2 firstState, N.c0_2 secondState, N.c0_2 thirdValue, N.h0_2 fourthValue, N.c0_2 fifthValue, N.h0_2 sixthValue) {
        variant = 0;
        this.subject = player;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Parameters are stored out of order: onSelect goes to fourthValue and gridState to
     * fifthValue, matching the casts in the default branch.
     */
    public PlayerScreenLambda(List categories, N.c0_2 firstState, HomeViewModel viewModel, N.c0_2 secondState, x.y_2 gridState, g4.c_2 onSelect, e0.p_2 focusRequester) {
        variant = 1;
        this.subject = categories;
        this.firstState = firstState;
        this.thirdValue = viewModel;
        this.secondState = secondState;
        this.fifthValue = gridState;
        this.fourthValue = onSelect;
        this.sixthValue = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the grid branch; the constructors only ever set 0 or 1.
        switch (variant) {
            case 0:
                {
                    h4.k_2.f((N.I) obj, "$this$DisposableEffect");
                    N.c0_2 mutableState = this.firstState;
                    N.c0_2 mutableState2 = this.secondState;
                    N.c0_2 mutableState3 = (N.c0_2) this.thirdValue;
                    N.h0_2 stateHolder = (N.h0_2) this.fourthValue;
                    N.c0_2 mutableState4 = (N.c0_2) this.fifthValue;
                    N.h0_2 stateHolder2 = (N.h0_2) this.sixthValue;
                    PlayerEventListener listener = new PlayerEventListener(mutableState, mutableState2, mutableState3, stateHolder, mutableState4, stateHolder2);
                    ExoPlayer exoPlayer = (ExoPlayer) this.subject;
                    // The listener is added through the M1.B_2 cast, so the ExoPlayer passed in
                    // must be that type or the cast throws ClassCastException.
                    M1.B_2 playerImpl = (M1.B_2) exoPlayer;
                    // getClass() throws NullPointerException on a null player before the listener
                    // is added.
                    playerImpl.getClass();
                    playerImpl.l.a(listener);
                    // The returned result removes the listener when the effect leaves composition.
                    return new ListenerDisposable(exoPlayer, 1, listener);
                }
            default:
                {
                    x.j_2 gridScope = (x.j_2) obj;
                    h4.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    SettingsMapper settingsMapper = new SettingsMapper(6);
                    List categories = (List) this.subject;
                    // The entry count handed to W is the list size at this call.
                    int size = categories.size();
                    IndexedSelector indexedSelector = new IndexedSelector(settingsMapper, categories, 25);
                    EpisodeKeyProvider episodeKeyProvider = new EpisodeKeyProvider(6, categories);
                    g4.c_2 onSelect = (g4.c_2) this.fourthValue;
                    e0.p_2 focusRequester = (e0.p_2) this.sixthValue;
                    N.c0_2 mutableState = this.firstState;
                    HomeViewModel viewModel = (HomeViewModel) this.thirdValue;
                    N.c0_2 mutableState2 = this.secondState;
                    x.y_2 gridState = (x.y_2) this.fifthValue;
                    CategoryRowContent content = new CategoryRowContent(categories, mutableState, viewModel, mutableState2, gridState, onSelect, focusRequester);
                    gridScope.W(size, indexedSelector, episodeKeyProvider, new V.a_2(699646206, content, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
