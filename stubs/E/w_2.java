package E;

import android.content.Context;

/**
 * Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (alias E.w_2; the (context, int)
 * form is the R8 lambda group the audio sink and local playback use).
 */
public final class w_2 implements J1.g_2 {
    public final Context context;
    public final J1.g_2 upstream;
    public final int kind;

    public w_2(Context context, J1.g_2 upstream) {
        this.context = context;
        this.upstream = upstream;
        this.kind = -1;
    }

    public w_2(Context context, int kind) {
        this.context = context;
        this.upstream = null;
        this.kind = kind;
    }
}
