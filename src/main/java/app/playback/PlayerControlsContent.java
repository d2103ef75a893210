/*
 * Restartable call that redraws the player controls. invoke re-enters PlayerScreen.PlayerControls
 * with the title, flags, positions and callbacks captured at construction, plus the Composer it is
 * given. Keeping every argument in final fields lets the same call be replayed on each
 * recomposition without the caller rebuilding them.
 */
package app.playback;

import kotlin.Unit;
import focus.ItemModifier;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PlayerControlsContent implements Function2 {
    public final String $title;
    public final boolean $playing;
    public final boolean $hasNext;
    public final long $positionMs;
    public final long $durationMs;
    public final ItemModifier $visible$delegate;
    public final g4.a_2 $onSelect;
    public final g4.c_2 $onToggle;
    public final g4.a_2 $onNext;
    public final g4.a_2 $onPrevious;
    public final g4.a_2 $onDone;
    public final int $$changed;
    public final int $$default;

    public PlayerControlsContent(String str, boolean z, boolean z2, long j, long j2, ItemModifier itemModifier, g4.a_2 action, g4.c_2 function1, g4.a_2 action2, g4.a_2 action3, g4.a_2 action4, int i, int i2) {
        this.$title = str;
        this.$playing = z;
        this.$hasNext = z2;
        this.$positionMs = j;
        this.$durationMs = j2;
        this.$visible$delegate = itemModifier;
        this.$onSelect = action;
        this.$onToggle = function1;
        this.$onNext = action2;
        this.$onPrevious = action3;
        this.$onDone = action4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the changed mask before updateChangedFlags. The default mask passes
        // through updateChangedFlags without that bit, and both results go straight into
        // PlayerControls.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.$$default);
        // visible is cast to e0.p_2 here, so the ItemModifier given to the constructor must also
        // be of that type.
        PlayerScreen.PlayerControls(this.$title, this.$playing, this.$hasNext, this.$positionMs, this.$durationMs, (e0.p_2) this.$visible$delegate, this.$onSelect, this.$onToggle, this.$onNext, this.$onPrevious, this.$onDone, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
