/*
 * Defers a call to one of several screen functions until it is invoked with a composer and an
 * Integer. The call passes two stored arguments, a stored function and the stored flags, with bit
 * 0 set, through N.d_2.d0. The variant chooses the target and fixes how firstArg, secondArg and
 * action are cast, so a mismatch shows up only as a ClassCastException at invocation. Two
 * constructors fill the same fields in different orders, and the one Java picks depends on the
 * static type of the second argument.
 */
package app.nav;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.AccountHelpers;
import app.ui.model.BrowseItem;
import app.media.DownloadEntry;
import app.ui.screens.AppScreens;
import app.ui.home.LiveTvViewModel;
import app.playback.DialogResult;
import app.playback.PlayerScreen;
import app.ui.media.ChannelScreen;
import app.settings.SettingsCategory;
import app.settings.SettingsScreen;
import app.ui.screens2.StreamScreens;
import app.ui.helpers.UiHelpers;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

import kotlin.Unit;

public final class ComposeFunction2 implements g4.e_2 {
    public final int variant;
    public final T3.e_2 action;
    public final Object firstArg;
    public final int flags;
    public final Object secondArg;

    /**
     * Keeps arguments in call order: obj becomes firstArg and obj2 becomes secondArg.
     */
    public ComposeFunction2(Object obj, Object obj2, T3.e_2 function, int i4, int i6) {
        this.variant = i6;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.action = function;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = N.d_2.d0(this.flags | 1);
                android.support.v4.media.session.b_2.c((String) this.firstArg, (e0.p_2) this.secondArg, (g4.c_2) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = N.d_2.d0(this.flags | 1);
                UpdateDialogKt.showUpdateRequired((String) this.firstArg, (e0.p_2) this.secondArg, (g4.a_2) this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = N.d_2.d0(this.flags | 1);
                AppScreens.ContentGrid((List) this.firstArg, (x.y_2) this.secondArg, (functions.UnaryFunction) this.action, (runtime.UiComposer) composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                N.q_2 composer4 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = N.d_2.d0(this.flags | 1);
                StreamScreens.DownloadRow((DownloadEntry) this.firstArg, (g4.a_2) this.secondArg, (g4.a_2) this.action, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                N.q_2 composer5 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = N.d_2.d0(this.flags | 1);
                AccountHelpers.ChannelSelectionPanel((LiveTvViewModel) this.firstArg, (g4.e_2) this.secondArg, (g4.a_2) this.action, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                // Case 5 reads the stream from secondArg and the String from firstArg, matching
                // the second constructor's storage: new ComposeFunction2(stream, "x", f, 0, 5)
                // ends in ChannelRow(stream, "x", ...).
                LiveStream liveStream = (LiveStream) this.secondArg;
                N.q_2 composer6 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = N.d_2.d0(this.flags | 1);
                AppScreens.ChannelRow(liveStream, (String) this.firstArg, (g4.a_2) this.action, (runtime.UiComposer) composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                // Case 6 and the default read their non-string argument from secondArg in the same
                // way.
                m0.d_2 colorPalette = (m0.d_2) this.secondArg;
                N.q_2 composer7 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = N.d_2.d0(this.flags | 1);
                ChannelScreen.NavIconItem(colorPalette, (String) this.firstArg, (g4.a_2) this.action, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                N.q_2 composer8 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = N.d_2.d0(this.flags | 1);
                // Both fields come from the first constructor here: the DialogResult is firstArg
                // and the player is secondArg.
                ExoPlayer player = (ExoPlayer) this.secondArg;
                PlayerScreen.TrackSelectionDialog((DialogResult) this.firstArg, player, (g4.a_2) this.action, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                N.q_2 composer9 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = N.d_2.d0(this.flags | 1);
                PlayerScreen.UpNextOverlay((String) this.firstArg, (g4.a_2) this.secondArg, (g4.a_2) this.action, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                N.q_2 composer10 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = N.d_2.d0(this.flags | 1);
                SettingsScreen.SectionItem((SettingsCategory) this.firstArg, (e0.p_2) this.secondArg, (g4.a_2) this.action, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            // Variant 10 and any unlisted value render ContinueWatchingCard.
            default:
                N.q_2 composer11 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = N.d_2.d0(this.flags | 1);
                UiHelpers.ContinueWatchingCard((BrowseItem) this.secondArg, (String) this.firstArg, (g4.c_2) this.action, (runtime.UiComposer) composer11, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Chosen whenever the second argument's static type is String, because this overload is more
     * specific; it stores that string as firstArg and the first argument as secondArg, which is
     * the layout cases 5, 6 and the default read.
     */
    public ComposeFunction2(Object obj, String str, T3.e_2 function, int i4, int i6) {
        this.variant = i6;
        this.secondArg = obj;
        this.firstArg = str;
        this.action = function;
        this.flags = i4;
    }
}
