/*
 * Button content that shows "Resume from " followed by the stored position formatted by
 * PlayerScreen.formatDuration.
 */
package app.ui.media;

public final class ResumeButton implements g4.f_2 {
    public final long resumePosition;

    public ResumeButton(long j) {
        this.resumePosition = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.S_2 Button = (v.S_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h4.k_2.f(Button, "$this$Button");
        // Content is skipped, with only U() called, when bits 17 equal 16 and composer.F() is
        // true. For example, flags 16 can skip, while flags 17 always render.
        if ((intValue & 17) != 16 || !composer.F()) {
            K.m1_2.b("Resume from ".concat(PlayerScreen.formatDuration(this.resumePosition)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
