package app.ui.series;

import com.elnodex.xtreamtv.data.api.Episode;

/**
 * An episode row's action: hands the row's episode to the screen's callback. Variant 0 is the click
 * (play) and 1 the long click (mark watched); both do the same here.
 */
public final class EpisodeCallback implements functions.Action {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final Episode episode;

    public EpisodeCallback(kotlin.jvm.functions.Function1 callback, Episode episode, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.episode);
        return kotlin.Unit.INSTANCE;
    }
}
