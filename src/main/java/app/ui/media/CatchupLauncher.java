/*
 * Builds a catchup stream URL for one programme on one channel and hands it, with a label of
 * channel name and programme title, to the onLink callback. invoke expects a LiveStream, then an
 * EpgProgramme, and always returns Unit.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.LiveStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatchupLauncher implements g4.e_2 {
    public final XtreamRepository $repository;
    public final Function2 $onLink;

    public CatchupLauncher(Function2 $onLink, XtreamRepository $repository) {
        this.$onLink = $onLink;
        this.$repository = $repository;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i;
        LiveStream ch = (LiveStream)p0;
        EpgProgramme p = (EpgProgramme)p1;
        // programme length in minutes, at least one
        final long m = (p.getStopMs() - p.getStartMs()) / 60000L;
        // Integer division drops partial minutes, so 5,430,000 ms gives 90. A stop time at or
        // before the start gives 0 or less, which is raised to 1.
        final int n = (int)m;
        if (n < 1) i = 1;
        else i = n;
        final String s = this.$repository.getStreamUrls().catchup(ch.getStreamId(), p.getStartMs(), i);
        final String string = ch.getName() + " \u00b7 " + p.getTitle();
        this.$onLink.invoke(s, string);
        return Unit.INSTANCE;
    }
}
