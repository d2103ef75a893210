/*
 * Runs one of four click actions when b() or invoke() is called, using three untyped captured
 * values whose types depend on kind. kind 0 reads second and third as N.c0_2 boolean states and
 * first as a g4.a_2. kind 1 reads first as a String route, second as a BottomDestination and third
 * as a P2.F_2. kind 2 takes a LicenseManager and two states, and any other kind takes a Context, a
 * state and a DownloadEntry. If the captured types do not match kind, b() throws
 * ClassCastException.
 */
package app.ui.media;

import android.content.Context;

import app.media.DownloadHelper;
import app.media.DownloadEntry;
import app.nav.NavGraphLambda;
import com.elnodex.xtreamtv.data.LicenseManager;

import java.util.List;

/** Click handlers over three captured values; {@code kind} selects back handling, navigation, key reset or download removal. */
public final class LicenseActions implements functions.Action
{
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /** The premium screen's remove button takes it as a functions.Action. */
    @Override
    public final Object invoke()
    {
        return b();
    }

    @Override
    public final Object b()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (this.kind)
        {
            case 0:
                // Close the first open dialog, otherwise run the back action
                {
                    // Checks second before third, so when both are true only second is closed on
                    // this press and the next press closes third. first.b() runs only when both
                    // states are false.
                    N.c0_2 showSnapshotDialog = (N.c0_2) second;
                    if (((Boolean) showSnapshotDialog.getValue()).booleanValue())
                    {
                        showSnapshotDialog.setValue(Boolean.FALSE);
                        break;
                    }
                    showSnapshotDialog = (N.c0_2) third;
                    if (((Boolean) showSnapshotDialog.getValue()).booleanValue())
                    {
                        showSnapshotDialog.setValue(Boolean.FALSE);
                        break;
                    }
                    ((g4.a_2) first).b();
                    break;
                }
            case 1:
                // Navigate only when the target differs from the current one
                {
                    // second must be a BottomDestination. Its route is both the value compared with
                    // first and the navigation target.
                    BottomDestination mi = (BottomDestination) second;
                    String str = mi.route;
                    if (!h4.k_2.a((String) first, str))
                    {
                        List tabs = MainScreenKt.tabs;
                        P2.F_2 navigator = (P2.F_2) third;
                        // Builds a new NavGraphLambda with the navigator and 7 on each navigation,
                        // and passes it with the route to m.
                        NavGraphLambda navGraphLambda = new NavGraphLambda(navigator, 7);
                        navigator.m(navGraphLambda, mi.route);
                    }
                    break;
                }
            case 2:
                {
                    LicenseManager licenseManager = (LicenseManager) first;
                    // Clears the key first, then resets second to the empty string and third to
                    // null.
                    licenseManager.clearKey();
                    ((N.c0_2) second).setValue("");
                    ((N.c0_2) third).setValue(null);
                    break;
                }
            default:
                {
                    Context context = (Context) first;
                    DownloadEntry record = (DownloadEntry) third;
                    // Removes the download by record.id. The pending state in second is cleared
                    // only after removeDownload returns.
                    DownloadHelper.INSTANCE.removeDownload(context, record.id);
                    ((N.c0_2) second).setValue(null);
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes kind at 3, so b() takes the download-removal branch. pendingDelete goes into second
     * and record into third, which is not parameter order.
     */
    public LicenseActions(final Context context, final DownloadEntry record, final N.c0_2 pendingDelete)
    {
        this.kind = 3;
        this.first = context;
        this.third = record;
        this.second = pendingDelete;
    }

    /**
     * kind is taken as given. Values other than 0, 1 and 2 reach the download branch, which needs
     * first to be a Context and third a DownloadEntry.
     */
    public LicenseActions(Object mediaId, Object videoId, final Object thumbs, final int kind)
    {
        this.kind = kind;
        this.first = mediaId;
        this.second = videoId;
        this.third = thumbs;
    }
}
