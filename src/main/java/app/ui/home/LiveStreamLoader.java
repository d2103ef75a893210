/*
 * Turns each emitted list of pinned channel ids into LiveStream objects: emit passes to b, which
 * fetches the whole live catalogue, keeps the pinned streams and writes them and the loading flag
 * to the view model. A LoadLiveStreamsContinuation frame carries the ids, the view model and label
 * across the suspension at allLive.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Collector of the pinned channel ids: each emitted id list becomes the home's live channel list,
 * in pinned order, and the first one ends the loading state. A failing catalogue gives no channels.
 */
public final class LiveStreamLoader implements kotlinx.coroutines.flow.FlowCollector {
    public final LiveTvViewModel viewModel;

    public LiveStreamLoader(LiveTvViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation);
    }

    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        LoadLiveStreamsContinuation frame;
        // A frame is reused only when it is a LoadLiveStreamsContinuation whose label has the sign
        // bit set; that bit is removed so the switch sees the plain state, otherwise a new frame
        // wraps the caller's continuation.
        if (continuation instanceof LoadLiveStreamsContinuation
                && (((LoadLiveStreamsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadLiveStreamsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadLiveStreamsContinuation(this, headless.KotlinContinuation.of(continuation));
        }
        Object result = frame.result;
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        List all;
        try {
            switch (frame.label) {
                case 0:
                    S0.p_2.K(result);
                    // The ids and view model go into the frame so that the code after the switch
                    // reads them from there after a suspension.
                    frame.first = value;
                    frame.viewModel = this.viewModel;
                    frame.label = 1;
                    result = this.viewModel.repository.allLive(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    S0.p_2.K(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            all = (List) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            all = U3.t.n;
        }
        LiveTvViewModel vm = frame.viewModel;
        Collection destination = new ArrayList();
        // The channels keep the order in which they were pinned; ids missing from the catalogue are
        // skipped.
        for (Object id : (List) frame.first) {
            // Each id scans the catalogue from its start and keeps the first stream with that id;
            // ids [7, 3] over streams [3, 5, 7] give [7, 3].
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
                LiveStream stream = (LiveStream) iterator.next();
                if (stream.getStreamId() == ((Number) id).longValue()) {
                    destination.add(stream);
                    break;
                }
            }
        }
        vm.channels.setValue(destination);
        vm.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
