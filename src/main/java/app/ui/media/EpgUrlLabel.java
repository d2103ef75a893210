package app.ui.media;

/**
 * Label of the phone Settings guide URL field, created once so it keeps a stable identity across
 * recompositions.
 */
public final class EpgUrlLabel implements g4.e_2 {
    public static final EpgUrlLabel INSTANCE = new EpgUrlLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            K.m1_2.b("XMLTV guide URL (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
