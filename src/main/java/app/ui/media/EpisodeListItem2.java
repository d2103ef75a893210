/*
 * Draws one row of an episode list on each call to d. It takes the episode at the given position,
 * marks it selected when its mapped key is in the selected set, and passes AppScreens.EpisodeRow a
 * stored EpisodeSelectAction. That action captures the scope, repository, media reference,
 * onSelect, idMapper, episode and text. It is rebuilt only when one of these is reported changed
 * or when no stored value exists yet.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Episode;

import java.util.List;
import java.util.Set;

import app.episodes.EpisodeIdMapper;
import app.ui.screens.AppScreens;

/** Composable content for each episode item in an episodes list. */
public final class EpisodeListItem2 extends h4.l_2 implements g4.g_2 {
    public final EpisodeIdMapper idMapper;
    public final MediaRef mediaRef;
    public final XtreamRepository repository;
    public final String text;
    public final g4.e_2 onSelect;
    public final s4.y_2 scope;
    public final List<Episode> episodes;
    public final N.Y0_2 selectedState;

    public EpisodeListItem2(List<Episode> list, EpisodeIdMapper idMapper, x4.d_2 scope, XtreamRepository xtreamRepository, MediaRef mediaRef, g4.e_2 onSelect, String str, N.c0_2 selectedState) {
        super(4);
        this.episodes = list;
        this.idMapper = idMapper;
        this.scope = scope;
        this.repository = xtreamRepository;
        this.mediaRef = mediaRef;
        this.onSelect = onSelect;
        this.text = str;

        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object $this$item, Object index, Object $composer, Object $changed) {
        w.c_2 itemScope = (w.c_2) $this$item;
        int position = ((Number) index).intValue();
        N.q_2 composer = (N.q_2) $composer;
        int changedFlags = ((Number) $changed).intValue();

        int $i;
        // When the bits in mask 6 of changedFlags are unset, bit 4 or 2 comes from
        // composer.g(itemScope); in the same way mask 48 and composer.e(position) give bit 32 or
        // 16.
        if ((changedFlags & 6) == 0) {
            $i = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            $i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            $i |= composer.e(position) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With changedFlags 128 and both checks false, $i is
        // 2|16|128 = 146, so if F() is also true U() runs and no row is drawn.
        if (($i & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // position must lie inside episodes, since List.get throws otherwise.
            Episode episode = this.episodes.get(position);
            composer.Z(1881029513);
            // The Set must hold keys made by this same idMapper.keyOf, or no row shows as
            // selected.
            boolean selected = ((Set) this.selectedState.getValue()).contains(this.idMapper.keyOf(episode));
            composer.Z(-1324793338);
            s4.y_2 scope = this.scope;
            boolean changed = composer.i(scope) | composer.i(this.repository) | composer.g(this.mediaRef) | composer.g(this.onSelect);
            boolean invalid = composer.i(this.idMapper) | changed | composer.i(episode) | composer.g(this.text);
            Object remembered = composer.P();
            if (invalid || remembered == N.m_2.a) {
                EpisodeSelectAction action = new EpisodeSelectAction((x4.d_2) scope, this.onSelect, this.idMapper, episode, this.text, this.repository, this.mediaRef);
                composer.j0(action);
                remembered = action;
            }

            g4.a_2 aVar = (g4.a_2) remembered;
            composer.r(false);
            AppScreens.EpisodeRow(episode, selected, (functions.Action) aVar, (runtime.UiComposer) composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
