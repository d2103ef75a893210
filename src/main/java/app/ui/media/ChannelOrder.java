/*
 * Maps a live channel to its position in orderMap, looked up by stream id, giving a key for
 * ordering; both tag branches do the same lookup.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelOrder implements Function1 {
    public final Map<Long, Integer> orderMap;
    public final int tag;

    public ChannelOrder(LinkedHashMap orderMap, int tag) {
        this.tag = tag;
        this.orderMap = orderMap;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.tag;
        LiveStream it = (LiveStream) p0;
        switch (i) {
            case 0 : {
                Intrinsics.checkNotNullParameter(it, "it");
                Long streamId = it.getStreamId();
                Integer position = this.orderMap.get(streamId);
                Object order = position;
                // Streams missing from the map get Integer.MAX_VALUE, so in ascending order they
                // follow every mapped position. For example, with positions 10→0 and 20→1, stream
                // 10 yields 0 and stream 30 yields 2147483647.
                if(order == null){
                    order = (int) Integer.MAX_VALUE;
                }
                return order;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Long streamId = it.getStreamId();
                Integer position = this.orderMap.get(streamId);
                Object order = position;
                if(order == null){
                    order = (int) Integer.MAX_VALUE;
                }
                return order;
            }
        }
    }
}
