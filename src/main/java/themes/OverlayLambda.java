/*
 * Holds every argument of one ThemedOverlay call so the composer can run that call again later.
 * Construction computes nothing. invoke replays the thirteen arguments in their original order,
 * hands over the new composer and passes both flag words on.
 */
package themes;

/** Restart block of UiHelpers.ThemedOverlay (the tv-material clickable Surface): composes it again with the same arguments. */
public final class OverlayLambda implements kotlin.jvm.functions.Function2 {
    private final functions.Callback0 onClick;
    private final modifier.UiModifier modifier;
    private final functions.Callback0 onLongClick;
    private final boolean enabled;
    private final tvsurface.ScaleSet scale;
    private final tvsurface.GlowSet glow;
    private final tvsurface.ShapeSet shape;
    private final tvsurface.ColorSet colors;
    private final float tonalElevation;
    private final tvsurface.BorderSet border;
    private final layout.GuideProgramList contentColor;
    private final interaction.InteractionTracker interactionSource;
    private final lambdas.ComposableLambda content;
    /**
     * First flag word of the original call; on replay it is ORed with 1 before being passed on.
     */
    private final int changed;
    /**
     * Second flag word; unlike the first, it is passed on without the extra bit, so swapping the
     * two words changes which one carries it.
     */
    private final int changed1;

    public OverlayLambda(functions.Callback0 onClick, modifier.UiModifier modifier, functions.Callback0 onLongClick, boolean enabled,
            tvsurface.ScaleSet scale, tvsurface.GlowSet glow, tvsurface.ShapeSet shape, tvsurface.ColorSet colors, float tonalElevation,
            tvsurface.BorderSet border, layout.GuideProgramList contentColor, interaction.InteractionTracker interactionSource,
            lambdas.ComposableLambda content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument plays no part here. The stored words alone set the flags,
        // so a replay sees the first run's argument state plus bit 1 in the first word.
        app.ui.helpers.UiHelpers.ThemedOverlay(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border,
                contentColor, interactionSource, content, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1), N.d_2.d0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
