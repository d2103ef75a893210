package headless;

/** The one AnimatedVisibility / AnimatedContent scope of the animation stand-in: nothing is animated. */
public final class AnimationScope implements animation.ComposeScope {
    public static final AnimationScope INSTANCE = new AnimationScope();

    private AnimationScope() {
    }
}
