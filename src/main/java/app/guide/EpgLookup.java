/*
 * Maps a stream id to guide data held by the view model, with kind choosing the result: kind 0
 * returns the programme list stored for that id, and any other kind returns the n element of the
 * stored j_2 pair as an EpgProgramme, or null when no pair is stored.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;

import T3.j_2;

import g4.c_2;

import java.util.List;

public final class EpgLookup implements c_2 {
    public final int kind;
    public final LiveChannelsViewModel guide;

    public EpgLookup(LiveChannelsViewModel liveChannelsViewModel, int i) {
        this.kind = i;
        this.guide = liveChannelsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Long l = (Long) obj;
        l.longValue();
        switch (i) {
            case 0:
                return (List) this.guide.programmesByStream.get(l);
            default:
                j_2 programmePair = (j_2) this.guide.programmePairByStream.get(l);
                if (programmePair != null) {
                    return (EpgProgramme) programmePair.n;
                }
                return null;
        }
    }
}
