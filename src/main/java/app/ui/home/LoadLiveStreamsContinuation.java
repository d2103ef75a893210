/*
 * Keeps the locals of LiveStreamLoader.b alive across suspension points, so the walk over live
 * streams can resume where it stopped. On resume, invokeSuspend stores the result, marks label and
 * calls b again with this same object.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.Collection;
import java.util.Iterator;

/* Suspension state of LiveStreamLoader.b while it walks the live streams. */
public final class LoadLiveStreamsContinuation extends Z3.c_2 {
    public Object first;
    public Object second;
    public Collection destination;
    public Iterator iterator;
    public LiveStream stream;
    public LiveTvViewModel viewModel;
    public Collection collection;
    public long streamId;
    public Object result;
    public int label;
    public final LiveStreamLoader collector;

    public LoadLiveStreamsContinuation(LiveStreamLoader collector, X3.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before b is re-entered with a null first
        // argument.
        label |= 0x80000000;
        return collector.b(null, this);
    }
}
