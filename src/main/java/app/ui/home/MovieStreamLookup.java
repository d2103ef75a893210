/*
 * Maps a MediaRef to a number stored for its movie stream URL. The URL comes from the repository's
 * stream URL builder and keys a Map held in a state object. Only refs whose kind equals "movie"
 * are looked up; other kinds get the fallback directly. Mode 0 returns an Integer that is never
 * null, and mode 1 returns a nullable one.
 */
package app.ui.home;

import N.Y0_2;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.Map;

public final class MovieStreamLookup implements functions.UnaryCallback {
    public final int mode;
    public final Y0_2 streamIds;
    public final XtreamRepository repository;

    /**
     * Mode 0 constructor; the state must hold a Map from URL string to Long.
     */
    public MovieStreamLookup(XtreamRepository xtreamRepository, N.c0_2 mutableState) {
        this.mode = 0;
        this.repository = xtreamRepository;
        this.streamIds = mutableState;
    }

    /**
     * Selects mode 1; the repository and state play the same roles as in mode 0.
     */
    public MovieStreamLookup(w.c_2 lazyItemScope, XtreamRepository xtreamRepository, N.c0_2 mutableState) {
        this.mode = 1;
        this.repository = xtreamRepository;
        this.streamIds = mutableState;
    }

    // Looks up the stored value for a movie's stream URL; mode 0 falls back to 0, mode 1 to null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MediaRef mediaRef = (MediaRef) obj;
                h4.k_2.f(mediaRef, "ref");
                boolean isMovie = h4.k_2.a(mediaRef.getKind(), "movie");
                XtreamRepository repository = this.repository;
                Y0_2 state = this.streamIds;
                int i = 0;
                if (isMovie) {
                    Object result;
                    // Any Throwable from reading the state, building the URL or the lookup is
                    // caught and passed to S0.p_2.s. A kotlin.Result.Failure outcome then yields
                    // the fallback instead of propagating.
                    try {
                        Map streamMap = (Map) state.getValue();
                        Long stream = (Long) streamMap.get(repository.getStreamUrls().movie(mediaRef.getId(), mediaRef.getExt()));
                        if (stream != null) {
                            // The Long is narrowed with an int cast, which keeps the low 32 bits:
                            // 5L stays 5, while 4294967301L also becomes 5.
                            result = Integer.valueOf((int) stream.longValue());
                        } else {
                            // A missing key gives null, which mode 0 turns into 0.
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = S0.p_2.s(th);
                    }
                    Integer value = (Integer) (!(result instanceof kotlin.Result.Failure) ? result : null);
                    if (value != null) {
                        i = value;
                    }
                }
                return Integer.valueOf(i);
            }
            default: {
                MediaRef mediaRef = (MediaRef) obj;
                h4.k_2.f(mediaRef, "ref");
                boolean isMovie = h4.k_2.a(mediaRef.getKind(), "movie");
                XtreamRepository repository = this.repository;
                Y0_2 state = this.streamIds;
                Integer num = null;
                if (isMovie) {
                    Object result;
                    try {
                        Map streamMap = (Map) state.getValue();
                        Long stream = (Long) streamMap.get(repository.getStreamUrls().movie(mediaRef.getId(), mediaRef.getExt()));
                        if (stream != null) {
                            result = Integer.valueOf((int) stream.longValue());
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = S0.p_2.s(th);
                    }
                    num = (Integer) (!(result instanceof kotlin.Result.Failure) ? result : null);
                }
                return num;
            }
        }
    }
}
