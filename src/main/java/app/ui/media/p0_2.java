package app.ui.media;

/** Back on the phone live screen: closes the guide, else the channel pane, else leaves the screen. */
public final class p0_2 implements g4.a_2 {
    public final g4.a_2 onBack;
    public final N.c0_2 guideVisible;
    public final N.c0_2 channelsVisible;
    public final int kind;

    public p0_2(g4.a_2 onBack, N.c0_2 guideVisible, N.c0_2 channelsVisible, int kind) {
        this.onBack = onBack;
        this.guideVisible = guideVisible;
        this.channelsVisible = channelsVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.guideVisible.getValue()) {
            this.guideVisible.setValue(Boolean.FALSE);
        } else if ((Boolean) this.channelsVisible.getValue()) {
            this.channelsVisible.setValue(Boolean.FALSE);
        } else {
            this.onBack.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
