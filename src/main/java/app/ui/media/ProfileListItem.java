/*
 * Item renderer for ProviderProfile entries, indexed by position, with variant 0 drawing a card
 * row and any other variant drawing AppScreens.ProviderCard. Each call decides from the changed
 * bits whether to draw, marks the profile active when its id matches the view model's
 * activeProfileId, and builds its click actions only when composer.P() returns the N.m_2.a marker
 * or an input check reports a change; new actions go to composer.j0. Every click leads to a
 * ProfileRefreshAction over the view model, the profile and onProfileSelected, and the grid
 * variant adds a ProfileIdClickAction.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.ProviderProfile;

import java.util.List;

import app.ui.home.RowRenderer;
import app.ui.screens.AppScreens;
import theme.ScreenColors;
import viewmodel.EpisodesState;

public final class ProfileListItem extends h4.l_2 implements g4.g_2 {

    public final int variant;

    /**
     * Read by position in d(); the index passed in must be within the list, or List.get throws
     * IndexOutOfBoundsException before any group is opened.
     */
    public final List profiles;

    public final EpisodesState viewModel;

    /**
     * Passed unchanged into each ProfileRefreshAction built here; when composer.g reports it
     * changed, a new action is built.
     */
    public final g4.a_2 onProfileSelected;

    public ProfileListItem(List list, EpisodesState episodesState, g4.a_2 onProfileSelected, int variant) {
        // The 4 passed to h4.l_2 matches the four parameters of d().
        super(4);
        this.variant = variant;
        this.profiles = list;
        this.viewModel = episodesState;
        this.onProfileSelected = onProfileSelected;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                N.q_2 composer = (N.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Each check fills its two-bit slot only when the caller left it at zero: 4 or 2
                // for the scope in the bits of 6, 32 or 16 for the index in the bits of 48.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The U() branch runs only when changed & 147 equals 146 (bits 1, 4 and 7 set, bit
                // 0 clear) and composer.F() is true; for example, when both checks above return
                // false, a passed 0 becomes 2 | 16 = 18, and 18 & 147 = 18 draws the item.
                if ((changed & 147) != 146 || !composer.F()) {
                    ProviderProfile providerProfile = (ProviderProfile) this.profiles.get(index);
                    composer.Z(-781130031);
                    // The profile id is compared with the state's current activeProfileId value
                    // through h4.k_2.a, and the result is handed to RowRenderer.
                    boolean active = h4.k_2.a(providerProfile.getId(), (String) this.viewModel.activeProfileId.getValue());
                    long containerColor = ScreenColors.SURFACE;
                    long contentColor = K.M_2.b(containerColor, composer);
                    long disabledContainerColor = g0.t.g;
                    long disabledContentColor = g0.t.c(0.38f, contentColor);
                    K.K_2 colorScheme = (K.K_2) composer.l(K.M_2.a);
                    K.x_2 defaultColors = colorScheme.N;
                    // colorScheme.N is built only when it is null and is then stored back, so
                    // later items read the same K.x_2 instead of rebuilding it.
                    if (defaultColors == null) {
                        float defaultToken = M.f_2.a;
                        long defaultContainer = K.M_2.c(colorScheme, 39);
                        long defaultContent = K.M_2.a(colorScheme, K.M_2.c(colorScheme, 39));
                        long tokenColor = K.M_2.c(colorScheme, M.f_2.c);
                        long defaultDisabledContainer = g0.J_2.k(g0.t.c(M.f_2.e, tokenColor), K.M_2.c(colorScheme, 39));
                        long defaultDisabledContent = g0.t.c(0.38f, K.M_2.a(colorScheme, K.M_2.c(colorScheme, 39)));
                        defaultColors = new K.x_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        colorScheme.N = defaultColors;
                    }
                    // 16 is the packed value of an unspecified color
                    long finalContainer = containerColor == 16L ? defaultColors.a : containerColor;
                    long finalContent = contentColor == 16L ? defaultColors.b : contentColor;
                    // The disabled pair tests the other way round but keeps the same rule: the
                    // given color is used unless it equals 16, in which case the matching default
                    // slot is used.
                    long finalDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                    long finalDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                    K.x_2 cardColors = new K.x_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent);
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0f);
                    composer.Z(1083181965);
                    // The | operators, unlike ||, evaluate all three checks every time, so each
                    // composer.i and composer.g call runs even when an earlier one is already
                    // true.
                    boolean clickInvalid = composer.i(this.viewModel) | composer.g(providerProfile) | composer.g(this.onProfileSelected);
                    Object click = composer.P();
                    // A new ProfileRefreshAction with variant 0 is built only when an input
                    // changed or composer.P() returned the N.m_2.a marker; otherwise the object
                    // from P() is used as the click.
                    if (clickInvalid || click == N.m_2.a) {
                        click = new ProfileRefreshAction(this.viewModel, providerProfile, this.onProfileSelected, 0);
                        composer.j0(click);
                    }
                    g4.a_2 onClick = (g4.a_2) click;
                    // This r(false) follows Z(1083181965), and the later r(false) follows the
                    // Z(-781130031) opened after reading the profile, so the Z and r calls nest in
                    // pairs.
                    composer.r(false);
                    K.M0_2.c(onClick, cardModifier, false, null, cardColors, null, null, null, V.b_2.c(1164961750, new RowRenderer(1, providerProfile, active), composer), composer, 100663344);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Grid variant: it builds a ProfileRefreshAction with variant 1 for the card click and
            // a ProfileIdClickAction for the id action, each inside its own Z and r pair with its
            // own input checks.
            default: {
                x.l_2 gridScope = (x.l_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                N.q_2 composer = (N.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    ProviderProfile providerProfile = (ProviderProfile) this.profiles.get(index);
                    composer.Z(-782117428);
                    boolean active = h4.k_2.a(providerProfile.getId(), (String) this.viewModel.activeProfileId.getValue());
                    composer.Z(1637342288);
                    boolean clickInvalid = composer.i(this.viewModel) | composer.g(providerProfile) | composer.g(this.onProfileSelected);
                    Object click = composer.P();
                    if (clickInvalid || click == N.m_2.a) {
                        click = new ProfileRefreshAction(this.viewModel, providerProfile, this.onProfileSelected, 1);
                        composer.j0(click);
                    }
                    g4.a_2 onClick = (g4.a_2) click;
                    composer.r(false);
                    composer.Z(1637344324);
                    // onProfileSelected is left out of this check because ProfileIdClickAction
                    // does not take it.
                    boolean idActionInvalid = composer.i(this.viewModel) | composer.g(providerProfile);
                    Object idAction = composer.P();
                    if (idActionInvalid || idAction == N.m_2.a) {
                        idAction = new ProfileIdClickAction(this.viewModel, providerProfile, 1);
                        composer.j0(idAction);
                    }
                    g4.a_2 onIdAction = (g4.a_2) idAction;
                    composer.r(false);
                    // The composer is cast to runtime.UiComposer here, so in this variant the
                    // object passed to d() must also be of that type, or ClassCastException is
                    // thrown.
                    AppScreens.ProviderCard(providerProfile, active, onClick, onIdAction, (runtime.UiComposer) composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
