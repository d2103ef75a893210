/*
 * Draws one of six composables chosen by kind. Each takes a payload, an enabled flag, a click
 * callback and an extra value. The two constructors store the same fields and differ only in
 * whether onClick or extra comes third. Payload and extra are untyped here, and invoke casts them
 * to what the chosen target needs, so a kind paired with the wrong payload type fails with a
 * ClassCastException when drawn.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.media.ChannelScreen;
import app.ui.media.SettingsScreenKt;
import app.ui.screens.AppScreens;
import app.ui.screens2.StreamScreens;
import app.settings.SettingsScreen;
import modifiers.ComposeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.StreamFormat;
import com.elnodex.xtreamtv.data.api.Episode;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class MixedContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Its type depends on kind: a Function2 for 0, an EpgProgramme for 1, a modifier for 2 and for
     * the default branch, a callback for 3, and a Function0 for 4.
     */
    public final Object extra;

    public MixedContent(Object payload, boolean enabled, Function0 onClick, Object extra, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }

    public MixedContent(Object payload, boolean enabled, Object extra, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Kinds 0 to 4 each have their own branch. Any other value, such as 5 or -1, reaches
        // FormatOption in the default branch, even though that branch is written before case 0.
        switch (kind) {
            case 4:
                ((Integer) changedArg).intValue();
                // In every branch the callee's changed argument is the stored mask with its lowest
                // bit set, passed through updateChangedFlags. The int passed at invoke time is
                // discarded.
                StreamScreens.EpisodeRow((Episode) this.payload, this.enabled, this.onClick, (Function0) this.extra, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                AppScreens.ProviderCard((ProviderProfile) this.payload, this.enabled, (g4.a_2) this.onClick, (g4.a_2) this.extra, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                // OptionChip takes extra before onClick, unlike the other targets.
                int choiceChanged = this.changed;
                SettingsScreenKt.OptionChip((String) this.payload, this.enabled, (Z.o_2) this.extra, (g4.a_2) this.onClick, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(choiceChanged | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                ChannelScreen.ChannelRow((LiveStream) this.payload, this.enabled, (EpgProgramme) this.extra, (g4.a_2) this.onClick, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int formatChanged = this.changed;
                // Like OptionChip it takes a modifier as extra, but after onClick.
                SettingsScreen.FormatOption((StreamFormat) this.payload, this.enabled, (g4.a_2) this.onClick, (Z.o_2) this.extra, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(formatChanged | 1));
                return Unit.INSTANCE;
            case 0:
                ((Integer) changedArg).intValue();
                LibraryScreenKt.MessageRow((List) this.payload, this.enabled, this.onClick, (Function2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
