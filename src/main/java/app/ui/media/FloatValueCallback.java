/*
 * On b(), boxes value, asks a PlayerScreen helper for the entry after it in a speed list, and
 * passes the result to callback. kind 0 uses nextCycledValue with SPEEDS from
 * app.ui.media.PlayerScreen. Any other kind uses nextCircular with PLAYBACK_SPEEDS from the
 * imported PlayerScreen.
 */
package app.ui.media;

import app.playback.PlayerScreen;

/** Passes the next float option after {@code value} to the callback; {@code kind} selects the option list. */
public final class FloatValueCallback implements g4.a_2
{
    public final int kind;

    /**
     * Final, so repeated b() calls on one instance always pass the same next value to callback.
     */
    public final float value;

    public final g4.c_2 callback;

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                {
                    Float it = this.value;
                    Object next = app.ui.media.PlayerScreen.nextCycledValue(app.ui.media.PlayerScreen.SPEEDS, it);

                    // The helper's result goes to callback unchanged; nothing is stored, so this
                    // object does not advance by itself.
                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Float it = this.value;
                    Object next = PlayerScreen.nextCircular(PlayerScreen.PLAYBACK_SPEEDS, it);

                    this.callback.invoke(next);

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public FloatValueCallback(final g4.c_2 callback, final float value, final int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
