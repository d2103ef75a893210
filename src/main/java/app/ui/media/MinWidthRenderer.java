/*
 * On invoke, passes the captured width, the two g4.a_2 actions and a flag value, along with the
 * composer it receives, to one of two resume-prompt functions, then returns Unit. kind 0 calls
 * app.ui.media.PlayerScreen.showResumePrompt; any other value calls the imported
 * PlayerScreen.ResumePrompt.
 */
package app.ui.media;

import app.playback.PlayerScreen;

/** Recomposes a player resume prompt with its captured width and actions. */
public final class MinWidthRenderer implements g4.e_2
{
    public final int kind;

    public final long width;

    public final g4.a_2 first;

    public final g4.a_2 second;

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
                    // flags | 1 sets the lowest bit before N.d_2.d0 receives it; for example,
                    // flags 6 becomes 7. $force is only cast to Integer, so any non-Integer value
                    // throws on the line above.
                    int changedFlags = N.d_2.d0(this.flags | 1);

                    app.ui.media.PlayerScreen.showResumePrompt(this.width, this.first, this.second, composer, changedFlags);

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) $composer;
                    ((Integer) $force).intValue();
                    int changedFlags = N.d_2.d0(this.flags | 1);

                    PlayerScreen.ResumePrompt(this.width, this.first, this.second, composer, changedFlags);

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments are stored as given; first and second must keep the order the prompt functions
     * expect, because both are g4.a_2 and a swap still compiles.
     */
    public MinWidthRenderer(final long width, final g4.a_2 first, final g4.a_2 second, final int flags, final int kind)
    {
        this.kind = kind;
        this.width = width;
        this.flags = flags;
        this.second = second;
        this.first = first;
    }
}
