/*
 * On b(), boxes value and passes to callback the entry a PlayerScreen helper returns for it from
 * one of two int lists. kind 0 and 1 use nextCycledValue from app.ui.media.PlayerScreen with
 * ASPECT_MODES and SLEEP_TIMER_MINUTES. kind 2 and every other value use nextCircular from the
 * imported PlayerScreen with the lists of the same names.
 */
package app.ui.media;

import app.playback.PlayerScreen;

/** Passes the next integer option after {@code value} to the callback; {@code kind} selects the option list. */
public final class IntCallbackAction implements g4.a_2
{
    /**
     * Values above 2 and negative values fall to the default branch, which is the sleep-timer list
     * through nextCircular.
     */
    public final int kind;

    public final int value;

    /**
     * Receives the helper's result as an Object. Since value is final, repeated b() calls pass the
     * same result each time.
     */
    public final g4.c_2 callback;

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                {
                    Integer it = this.value;
                    Object next = app.ui.media.PlayerScreen.nextCycledValue(app.ui.media.PlayerScreen.ASPECT_MODES, it);

                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer it = this.value;
                    Object next = app.ui.media.PlayerScreen.nextCycledValue(app.ui.media.PlayerScreen.SLEEP_TIMER_MINUTES, it);

                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Integer it = this.value;
                    Object next = PlayerScreen.nextCircular(PlayerScreen.ASPECT_MODES, it);

                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer it = this.value;
                    Object next = PlayerScreen.nextCircular(PlayerScreen.SLEEP_TIMER_MINUTES, it);

                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public IntCallbackAction(final g4.c_2 callback, final int value, final int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
