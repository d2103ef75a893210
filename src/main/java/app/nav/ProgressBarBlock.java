package app.nav;

/** Restart block of UpdateDialogKt.showProgressBar: composes it again with the same progress. */
public final class ProgressBarBlock implements g4.e_2 {
    public final float progress;
    public final int changed;

    public ProgressBarBlock(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdateDialogKt.showProgressBar(progress, (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
