package app.ui.download;

import android.content.Context;

import app.media.DownloadHelper;
import app.ui.media.DownloadProgressPollerKt;

/**
 * Coroutine body of the download button when no download exists yet: starts the download (keyed
 * by its URL, with title and image as its metadata) and then follows its progress into the two
 * states until it ends (DownloadProgressPoller.kt).
 */
public final class StartDownloadJob extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final String url;
    public final Context context;
    public final String title;
    public final String image;
    public final N.c0_2 progress;
    public final N.c0_2 status;

    public StartDownloadJob(String url, Context context, String title, String image, N.c0_2 progress, N.c0_2 status, X3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.title = title;
        this.image = image;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new StartDownloadJob(this.url, this.context, this.title, this.image, this.progress, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartDownloadJob) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                DownloadHelper.startDownload(this.context, this.url, this.url, this.title, this.image);
                // 0 puts the button into its downloading state, which the poller runs in.
                this.progress.setValue(0);
                this.label = 1;
                if (DownloadProgressPollerKt.downloadProgressPoller(this.context, this.url, this.progress, this.status, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
