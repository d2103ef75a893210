/*
 * Holds five single-argument callbacks in one class, with variant choosing the body and the casts
 * applied to the four untyped fields. The constructor's argument order must therefore match the
 * branch that will run. Variants 0 and 4 (and any other value) fill a LazyRow or LazyColumn scope.
 * Variant 1 adds a listener to the download manager and returns a DisposableHandle that holds
 * both. Variant 2 passes an episode job to s4.A_2.r, and variant 3 checks a re-entered PIN.
 */
package app.ui.media;

import android.content.Context;

import app.media.DownloadHelper;
import app.ui.components.StreamActions;
import app.ui.effects.DisposableHandle;
import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.settings.ConfirmAction;
import app.settings.SettingsMapper;
import app.ui.series.EpisodeActionJob;
import app.ui.series.EpisodeIdMapper;
import app.ui.series.EpisodeKeyProvider;

import com.elnodex.xtreamtv.data.ParentalStore;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements g4.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fields are untyped, so passing the wrong type only shows up in invoke, as a
     * ClassCastException.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w.i_2 lazyListScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.first;
                // The row list passes second, third and fourth as the three callbacks of a
                // variant-0 EpisodeListItem, which draws BrowseItem cards.
                lazyListScope.X(list.size(), new IndexedSelector(new ErrorFilter(3), list, 9), new ItemKeyFactory(14, list), new V.a_2(-632812321, new EpisodeListItem(list, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, 0), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((N.I) obj, "$this$DisposableEffect");
                DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
                Context context = (Context) this.first;
                // The listener is added to the manager's e collection before the current download
                // is applied to the third and fourth state holders. The manager and listener then
                // both go into the returned handle.
                W1.i_2 downloadManager = downloadHelper.getDownloadManager(context);
                PlaybackEventListener playbackEventListener = new PlaybackEventListener((String) this.second, (N.c0_2) this.third, (N.c0_2) this.fourth, 0);
                downloadManager.e.add(playbackEventListener);
                StreamActions.applyDownloadState((N.c0_2) this.third, (N.c0_2) this.fourth, downloadHelper.getDownload(context, (String) this.second));
                return new DisposableHandle(downloadManager, 4, playbackEventListener);
            case 2:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "ep");
                // Variant 2 expects first to be the scope, second an EpisodeIdMapper, third the
                // repository and fourth a state holder, and the episode argument must be non-null.
                s4.A_2.r((s4.y_2) this.first, null, null, new EpisodeActionJob((EpisodeIdMapper) this.second, episode, (XtreamRepository) this.third, (N.c0_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "entered");
                // The entered string is compared with String.equals to the value held in second,
                // so a null value there counts as a mismatch. On a match the PIN is saved and
                // third is set to NONE; on a mismatch a message goes into fourth and third is set
                // back to SET.
                boolean zEquals = str.equals(((N.c0_2) this.second).getValue());
                N.c0_2 mutableState = (N.c0_2) this.third;
                if (zEquals) {
                    ((ParentalStore) this.first).setPin(str);
                    mutableState.setValue(ConfirmAction.NONE);
                } else {
                    ((N.c0_2) this.fourth).setValue("PINs didn't match — try again.");
                    mutableState.setValue(ConfirmAction.SET);
                }
                return Unit.INSTANCE;
            default:
                w.i_2 lazyListScope2 = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.first;
                // Any other variant builds a column that uses SettingsMapper and
                // EpisodeKeyProvider in place of ErrorFilter and ItemKeyFactory, with
                // ListItemContent as the row content.
                lazyListScope2.X(list2.size(), new IndexedSelector(new SettingsMapper(5), list2, 24), new EpisodeKeyProvider(5, list2), new V.a_2(-632812321, new ListItemContent(list2, (N.c0_2) this.second, (e0.p_2) this.third, (N.c0_2) this.fourth), true));
                return Unit.INSTANCE;
        }
    }
}
