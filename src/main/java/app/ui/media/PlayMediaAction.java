/*
 * Click callback that first passes an AddRecentAction job for the repository and MediaRef to
 * s4.A_2.r with the stored scope. Only after that does it call onPlay with the url and title. Both
 * steps happen on every invoke.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayMediaAction implements Function0 {
    public final s4.y_2 scope;
    public final Function2 onPlay;
    public final String url;
    public final String title;
    public final XtreamRepository repository;
    public final MediaRef mediaRef;

    public PlayMediaAction(s4.y_2 scope, Function2 function2, String str, String str2, XtreamRepository xtreamRepository, MediaRef mediaRef) {
        this.scope = scope;
        this.onPlay = function2;
        this.url = str;
        this.title = str2;
        this.repository = xtreamRepository;
        this.mediaRef = mediaRef;
    }

    @Override
    public final Object invoke() {
        s4.A_2.r(this.scope, null, null, new AddRecentAction(this.repository, this.mediaRef, null), 3);
        String str = this.url;
        this.onPlay.invoke(str, this.title);
        return Unit.INSTANCE;
    }
}
