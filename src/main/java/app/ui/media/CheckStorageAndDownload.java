/*
 * Runs CheckStorageAndDownloadKt.checkStorageAndDownload once, in a two-state resumable body:
 * label 0 makes the call and label 1 returns after a resume. The URL, context, title, image and
 * the two holders are captured when the body is built. create copies all of them into a fresh
 * instance, so each launch starts at label 0. This class never reads or writes the holders itself.
 */
package app.ui.media;

/**
 * Coroutine body of the download button (ActionLauncher): checks the free space for the file and
 * starts the download (CheckStorageAndDownload.kt). The download is keyed by its URL; title and
 * image go into its metadata.
 */
public final class CheckStorageAndDownload extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final String url;
    public final android.content.Context ctx;
    public final String title;
    public final String image;
    /**
     * The constructor takes storageError before checking, but the call passes them in the opposite
     * order. Keep both orders in mind when changing either signature.
     */
    public final N.c0_2 storageError;
    public final N.c0_2 checking;

    public CheckStorageAndDownload(String url, android.content.Context ctx, String title, String image, N.c0_2 storageError, N.c0_2 checking, X3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.ctx = ctx;
        this.title = title;
        this.image = image;
        this.storageError = storageError;
        this.checking = checking;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        // Passes the fields back in the constructor's order: url, ctx, title, image, storageError,
        // checking.
        return new CheckStorageAndDownload(this.url, this.ctx, this.title, this.image, this.storageError, this.checking, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckStorageAndDownload) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                this.label = 1;
                // The argument order differs from the fields: ctx comes before url, and checking
                // comes before storageError.
                if (CheckStorageAndDownloadKt.checkStorageAndDownload(this.ctx, this.url, this.title, this.image, this.checking, this.storageError, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                // Only labels 0 and 1 are valid states.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
