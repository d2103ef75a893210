/*
 * Turns a position and an item into a key, with selector choosing the item type. Selectors 0, 1,
 * 3, 4 and 5 cast to LiveStream and return its stream id. Selector 2 casts to Category and returns
 * its category id. Any other value builds an episode key. An item of the wrong type for the
 * selector throws ClassCastException.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.Episode;
import com.elnodex.xtreamtv.data.api.LiveStream;

public final class KeySelectorLambda implements g4.e_2 {
    public final int selector;

    public KeySelectorLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.selector;
        Integer position = (Integer)p1;

        switch (i) {
        case 0: {
            position.intValue();
            LiveStream liveStream = (LiveStream)p2;
            h4.k_2.f(liveStream, "c");
            return liveStream.getStreamId();
        }

        case 1: {
            position.intValue();
            LiveStream liveStream = (LiveStream)p2;
            h4.k_2.f(liveStream, "c");
            return liveStream.getStreamId();
        }

        case 2: {
            position.intValue();
            Category category = (Category)p2;
            h4.k_2.f(category, "c");
            return category.getCategoryId();
        }

        case 3: {
            position.intValue();
            LiveStream liveStream = (LiveStream)p2;
            h4.k_2.f(liveStream, "c");
            return liveStream.getStreamId();
        }

        case 4: {
            position.intValue();
            LiveStream liveStream = (LiveStream)p2;
            h4.k_2.f(liveStream, "c");
            return liveStream.getStreamId();
        }

        case 5: {
            position.intValue();
            LiveStream liveStream = (LiveStream)p2;
            h4.k_2.f(liveStream, "c");
            return liveStream.getStreamId();
        }

        default: {
            // Only the episode key uses the position. For position 3 and episode id 42 it returns
            // ep-3-42, so equal ids at different positions still give different keys.
            int index = position;
            Episode episode = (Episode)p2;
            h4.k_2.f(episode, "ep");
            return "ep-" + index + "-" + episode.getId();
        }

        }
    }
}
