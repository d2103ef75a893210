package localfiles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.connect.ConnectLocalFolder;

import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * The folder picker's result on the local files screen. A cancelled pick (null) changes nothing;
 * a picked folder keeps its read grant, shows "Scanning…" and connects it as the local source.
 */
public final class FolderResultCallback implements g4.c_2 {
    public final int kind;
    public final x4.d_2 scope;
    public final Context context;
    public final N.c0_2 scanning;
    public final N.c0_2 status;
    public final XtreamRepository repository;
    public final g4.a_2 onLoggedIn;

    public FolderResultCallback(x4.d_2 scope, Context context, N.c0_2 scanning, N.c0_2 status,
            XtreamRepository repository, g4.a_2 onLoggedIn, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.scanning = scanning;
        this.status = status;
        this.repository = repository;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            // The grant is kept so the folder can be read again when the app restarts.
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            scanning.setValue(Boolean.TRUE);
            status.setValue(null);
            s4.A_2.r(scope, null, null, new ConnectLocalFolder(repository, uri, (kotlin.jvm.functions.Function0) onLoggedIn, scanning, status), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
