package media;

import theme.AppColors;

/** Composable singletons of the provider card: actionContent is its remove button's icon. */
public final class MediaComposables {
    public static final V.a_2 actionContent = new V.a_2(1046512930, new RemoveIcon(), false);
    /** The delete icon, built on first use. */
    public static m0.d_2 deleteIcon;

    private MediaComposables() {
    }

    /** The "Remove" icon of the card's button. */
    static final class RemoveIcon implements g4.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.U();
            } else {
                if (deleteIcon == null) {
                    deleteIcon = new m0.c_2("Filled.Delete", false).b();
                }
                K.a0_2.a(deleteIcon, "Remove", null, AppColors.textSecondary, composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
