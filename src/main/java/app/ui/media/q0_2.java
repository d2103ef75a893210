package app.ui.media;

/** A tap on the phone live video: closes an open channel pane or guide, else shows or hides the controls. */
public final class q0_2 implements g4.a_2 {
    public final N.c0_2 channelsVisible;
    public final N.c0_2 guideVisible;
    public final N.c0_2 controlsVisible;
    public final int kind;

    public q0_2(N.c0_2 channelsVisible, N.c0_2 guideVisible, N.c0_2 controlsVisible, int kind) {
        this.channelsVisible = channelsVisible;
        this.guideVisible = guideVisible;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.channelsVisible.getValue() || (Boolean) this.guideVisible.getValue()) {
            this.channelsVisible.setValue(Boolean.FALSE);
            this.guideVisible.setValue(Boolean.FALSE);
        } else {
            this.controlsVisible.setValue(!(Boolean) this.controlsVisible.getValue());
        }
        return T3.A_2.a;
    }
}
