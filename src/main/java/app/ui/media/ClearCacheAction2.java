/*
 * When invoked, calls DownloadHelper.removeAllDownloads with the stored context and returns Unit.
 */
package app.ui.media;

import kotlin.Unit;
import android.content.Context;
import app.media.DownloadHelper;

public final class ClearCacheAction2 implements g4.a_2 {
    public final int kind;
    public final Context context;

    public ClearCacheAction2(Context context, int kind) {
        this.kind = kind;
                    this.context = context;
            }
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Both branches take the same path, so kind has no effect on the result, and any value
        // other than 0 goes to the default branch.
        switch (this.kind) {
            case 0:
                DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
                DownloadHelper.removeAllDownloads(context);
                return unit;
            default:
                DownloadHelper downloadHelper2 = DownloadHelper.INSTANCE;
                DownloadHelper.removeAllDownloads(context);
                return unit;
        }
    }
}
