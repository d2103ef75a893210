package tv;

/** Stand-in for androidx.tv.material3.ButtonGlow (alias tv.ButtonGlow): the glow per state. */
public class ButtonGlow {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public ButtonGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
