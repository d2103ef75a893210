package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;

/**
 * A click on a programme in the phone guide: the programme on now tunes its channel (onClick); an
 * archived one plays as catch-up (onProgrammeClick).
 */
public final class y0_2 implements g4.a_2 {
    public final boolean airing;
    public final g4.a_2 onClick;
    public final g4.Function1 onProgrammeClick;
    public final EpgProgramme programme;

    public y0_2(boolean airing, g4.a_2 onClick, g4.Function1 onProgrammeClick, EpgProgramme programme) {
        this.airing = airing;
        this.onClick = onClick;
        this.onProgrammeClick = onProgrammeClick;
        this.programme = programme;
    }

    @Override
    public final Object b() {
        if (this.airing) {
            this.onClick.b();
        } else {
            this.onProgrammeClick.invoke(this.programme);
        }
        return T3.A_2.a;
    }
}
