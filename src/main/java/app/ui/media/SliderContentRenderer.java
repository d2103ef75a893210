/*
 * On invoke, passes the eight captured values and callbacks, the composer and a flag value to one
 * of two panel functions, then returns Unit. kind 0 calls
 * app.ui.media.PlayerScreen.showSettingsPanel; any other value calls the imported
 * PlayerScreen.OptionsPanel. Both receive the arguments in the same order.
 */
package app.ui.media;

import app.playback.PlayerScreen;

/** Recomposes a player settings panel with its captured values and callbacks. */
public final class SliderContentRenderer implements g4.e_2
{
    public final int kind;

    public final float minValue;

    public final int steps;

    public final int extra;

    public final g4.c_2 onChange;

    public final g4.c_2 onFinish;

    public final g4.c_2 onStart;

    public final g4.a_2 startIcon;

    public final g4.a_2 endIcon;

    /**
     * Stored as given. invoke passes flags | 1 to N.d_2.d0, so flags 4 becomes an input of 5.
     */
    public final int flags;

    @Override
    public final Object invoke(final Object $composer, final Object $force)
    {
        switch (this.kind)
        {
            case 0:
                {
                    N.q_2 composer = (N.q_2) $composer;
                    ((Integer) $force).intValue();
                    // $force is only cast to Integer, so a non-Integer value throws on the line
                    // above.
                    int changedFlags = N.d_2.d0(this.flags | 1);

                    app.ui.media.PlayerScreen.showSettingsPanel(this.minValue, this.steps, this.extra, this.onChange, this.onFinish, this.onStart, this.startIcon, this.endIcon, composer, changedFlags);

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) $composer;
                    ((Integer) $force).intValue();
                    int changedFlags = N.d_2.d0(this.flags | 1);

                    PlayerScreen.OptionsPanel(this.minValue, this.steps, this.extra, this.onChange, this.onFinish, this.onStart, this.startIcon, this.endIcon, composer, changedFlags);

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Values are taken in the order they are forwarded, with flags and kind last. The three g4.c_2
     * and the two g4.a_2 parameters share types, so swapped arguments still compile.
     */
    public SliderContentRenderer(final float minValue, final int steps, final int extra, final g4.c_2 onChange, final g4.c_2 onFinish, final g4.c_2 onStart, final g4.a_2 startIcon, final g4.a_2 endIcon, final int flags, final int kind)
    {
        this.kind = kind;
        this.minValue = minValue;
        this.steps = steps;
        this.extra = extra;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.flags = flags;
    }
}
