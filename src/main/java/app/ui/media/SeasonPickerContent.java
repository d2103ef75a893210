package app.ui.media;

import app.series.DetailState;

/**
 * The season picker item of a series page: a row of season chips (mode 0, phone) or season tabs
 * (mode 1, TV); choosing one sets the selected season's position.
 */
public final class SeasonPickerContent implements g4.f_2 {
    public final DetailState state;
    public final N.c0_2 selectedSeason;
    public final int mode;

    public SeasonPickerContent(DetailState state, N.c0_2 selectedSeason, int mode) {
        this.state = state;
        this.selectedSeason = selectedSeason;
        this.mode = mode;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1206518547);
            // The row content is rebuilt only for another series state or selection state.
            boolean invalid = composer.g(this.state) | composer.g(this.selectedSeason);
            Object remembered = composer.P();
            if (invalid || remembered == N.m_2.a) {
                remembered = new RowContent(this.state, this.selectedSeason, this.mode);
                composer.j0(remembered);
            }
            g4.c_2 rowContent = (g4.c_2) remembered;
            composer.r(false);
            S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), false, v.j_2.g(8), null, null,
                    false, rowContent, composer, 24960, 235);
        }
        return kotlin.Unit.INSTANCE;
    }
}
