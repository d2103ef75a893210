/*
 * Implements a one-argument callback that either writes its input into captured states or, given a
 * lazy list or grid scope, adds items drawn from a list held in one of those states. Cases 0, 1, 5
 * and 6 store the string into firstState, uppercased except in case 5, and clear secondState.
 * Cases 3 and 4 turn a minute count into an absolute time. The list cases read their list when
 * invoked, so the items reflect the state's value at that moment.
 */
package app.nav;

import app.episodes.EpisodeKeyProvider;
import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.playlist.ui.PlaylistSourceContent;
import app.screens.ItemContent;
import app.screens.ListItemContent;
import app.settings.EpisodeComparatorProvider;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback that writes to one or both captured states. The variant picks the
 * behaviour, and any value outside 0–7, 24 and 25 is the LazyColumn case.
 */
public final class StateCallback implements functions.UnaryFunction {
    public final int variant;
    public final N.c0_2 firstState;
    /**
     * Null when built with the one-state constructor; only variants 24 and 25 leave it untouched,
     * so only they can run on such an instance without a NullPointerException.
     */
    public final N.c0_2 secondState;

    public StateCallback(N.c0_2 mutableState, N.c0_2 mutableState2, int i4) {
        this.variant = i4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /** The phone Settings screen's one-state callbacks: 24 is its category grid, 25 sets a text. */
    public StateCallback(N.c0_2 mutableState, int i4) {
        this(mutableState, null, i4);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the mapping independent of the device locale, so "ab1" is
                // stored as "AB1" before secondState is reset to null.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.firstState.setValue(upperCase);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String upperCase2 = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                this.firstState.setValue(upperCase2);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                w.i_2 lazyScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                N.c0_2 mutableState = this.firstState;
                PlaylistSourceContent playlistSourceContent = new PlaylistSourceContent(mutableState, 5);
                // PlaylistSourceContent is registered before the list items and shares firstState
                // with the ListItemContent below.
                w.i_2.W(lazyScope, null, new V.a_2(-1591955638, playlistSourceContent, true), 3);
                // The list is read from secondState at invocation and must be a non-null List,
                // since size() is called on it at once.
                List list = (List) this.secondState.getValue();
                ItemContent itemContent = new ItemContent(1);
                int size = list.size();
                IndexedSelector indexedSelector = new IndexedSelector(itemContent, list, 7);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(12, list);
                ListItemContent listItemContent = new ListItemContent(list, mutableState, 2);
                lazyScope.X(size, indexedSelector, itemKeyFactory, new V.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                this.firstState.setValue(Integer.valueOf(intValue));
                // Minutes become an epoch deadline in milliseconds: 15 gives 15 × 60000 = 900000
                // ms added to System.currentTimeMillis(), while 0 or any negative count stores 0L.
                // The long literal 60000L makes the product a long, so counts above about 35791
                // minutes do not wrap the way an int multiply would.
                this.secondState.setValue(Long.valueOf(intValue <= 0 ? 0L : (intValue * 60000L) + System.currentTimeMillis()));
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                this.firstState.setValue(Integer.valueOf(intValue2));
                this.secondState.setValue(Long.valueOf(intValue2 <= 0 ? 0L : (intValue2 * 60000L) + System.currentTimeMillis()));
                return Unit.INSTANCE;
            case 5:
                // Case 5 stores the string as given, without uppercasing.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.firstState.setValue(str3);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String upperCase3 = str4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                this.firstState.setValue(upperCase3);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                w.i_2 lazyScope2 = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyRow");
                N.c0_2 mutableState2 = this.firstState;
                PlaylistSourceContent playlistSourceContent2 = new PlaylistSourceContent(mutableState2, 7);
                w.i_2.W(lazyScope2, null, new V.a_2(1848474221, playlistSourceContent2, true), 3);
                List list2 = (List) this.secondState.getValue();
                // Case 7 follows case 2 but uses EpisodeComparatorProvider and EpisodeKeyProvider
                // in place of ItemContent and ItemKeyFactory.
                EpisodeComparatorProvider episodeComparatorProvider = new EpisodeComparatorProvider(0);
                int size2 = list2.size();
                IndexedSelector indexedSelector2 = new IndexedSelector(episodeComparatorProvider, list2, 21);
                EpisodeKeyProvider episodeKeyProvider = new EpisodeKeyProvider(1, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, mutableState2, 6);
                lazyScope2.X(size2, indexedSelector2, episodeKeyProvider, new V.a_2(-632812321, listItemContent2, true));
                return Unit.INSTANCE;
            case 24:
                x.j_2 gridScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // One tile per settings category; a tap stores the category key in firstState.
                List categories = app.ui.media.SettingsScreenKt.categories;
                // Unlike ActivationCodeChanged case 24, this passes null for both arguments after
                // the count.
                gridScope.W(categories.size(), null, null, new V.a_2(-1447260211, new app.ui.media.CategorySection(categories, this.firstState, 4), true));
                return Unit.INSTANCE;
            case 25:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.firstState.setValue(text);
                return Unit.INSTANCE;
            default:
                w.i_2 lazyScope3 = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                // The default reads its list from firstState and passes secondState to
                // ListItemContent, the reverse of cases 2 and 7.
                List list3 = (List) this.firstState.getValue();
                EpisodeComparatorProvider episodeComparatorProvider2 = new EpisodeComparatorProvider(3);
                int size3 = list3.size();
                IndexedSelector indexedSelector3 = new IndexedSelector(episodeComparatorProvider2, list3, 23);
                EpisodeKeyProvider episodeKeyProvider3 = new EpisodeKeyProvider(3, list3);
                ListItemContent listItemContent3 = new ListItemContent(list3, this.secondState, 7);
                lazyScope3.X(size3, indexedSelector3, episodeKeyProvider3, new V.a_2(-632812321, listItemContent3, true));
                return Unit.INSTANCE;
        }
    }
}
