/*
 * Renders one live stream at a list index in one of two layouts. For each call, d reads streams at
 * the index and registers a per-stream effect through N.d_2.e, keyed by the stream id. It then
 * looks up the stream's cached EPG entry in epgSource.liveStreamCache and passes it to the row
 * together with a cached click action. kind 0 builds a StreamSelectCoroutine and an ActionRunnable
 * that captures the stream. Other kinds build a StreamRecorder and an IndexCallback that captures
 * the index, and mark the row selected when the index equals getSelectedIndex().
 */
package app.ui.media;

import app.ui.home.ActionRunnable;
import app.ui.screens.AppScreens;
import app.guide.LiveChannelsViewModel;
import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

/** Lazy-list item content for live streams; {@code kind} 0 draws a channel card, any other value a channel row. */
public final class StreamEpgItemContent extends h4.l_2 implements g4.g_2
{
    public final int kind;

    /**
     * Elements are fetched by index and cast to LiveStream. An out-of-range index or a
     * non-LiveStream element throws.
     */
    public final List streams;

    /**
     * Supplies liveStreamCache and the selected index, and is captured by each new effect. Its
     * i(...) result feeds the effect rebuild check.
     */
    public final LiveChannelsViewModel epgSource;

    /**
     * Captured by each new click action; its g(...) result feeds the click rebuild check.
     */
    public final g4.c_2 onClick;

    @Override
    public final Object d(final Object scope, final Object index, final Object $composer, final Object $changed)
    {
        switch (this.kind)
        {
            case 0:
            {
                w.c_2 itemScope = (w.c_2)scope;
                int intParam = ((Number)index).intValue();
                N.q_2 composerParam = (N.q_2)$composer;
                int intParam2 = ((Number)$changed).intValue();
                int changed = intParam2;
                // Uses the same mask arithmetic as the category list. With $changed 0 and both
                // checks false, changed ends at 18, and 18 & 147 is not 146, so the body runs.
                if ((intParam2 & 6) == 0)
                {
                    changed |= composerParam.g(itemScope) ? 4 : 2;
                }
                if ((intParam2 & 48) == 0)
                {
                    changed |= composerParam.e(intParam) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composerParam.F())
                {
                    LiveStream stream = (LiveStream)this.streams.get(intParam);
                    composerParam.Z(-1881788951);
                    Long key = stream.getStreamId();
                    composerParam.Z(-614891466);
                    LiveChannelsViewModel vm = this.epgSource;
                    // The plain | makes both i(vm) and g(stream) run every time.
                    boolean invalid = composerParam.i(vm) | composerParam.g(stream);
                    Object selectEffect = composerParam.P();
                    N.W_2 empty = N.m_2.a;
                    String epgTitle = null;
                    // A new StreamSelectCoroutine is built only when a check returned true or the
                    // slot holds N.m_2.a; otherwise the stored one is reused.
                    if (invalid || selectEffect == empty)
                    {
                        selectEffect = new StreamSelectCoroutine(vm, stream, null);
                        composerParam.j0(selectEffect);
                    }
                    g4.e_2 effect = (g4.e_2)selectEffect;
                    composerParam.r(false);
                    // The effect is keyed by the stream id, so the key differs whenever a
                    // different stream lands at this index.
                    N.d_2.e(composerParam, effect, key);
                    // The cache may have no entry for this id. A missing entry, or one whose n is
                    // null, leaves epgTitle null, and ChannelRow then receives null.
                    T3.j_2 epgEntry = (T3.j_2)vm.liveStreamCache.get(stream.getStreamId());
                    EpgProgramme epgProgramme = epgEntry != null ? (EpgProgramme)epgEntry.n : null;
                    epgTitle = epgProgramme != null ? epgProgramme.getTitle() : null;
                    composerParam.Z(-614887021);
                    g4.c_2 onClick = this.onClick;
                    // The click action is rebuilt from onClick and stream only; the view model is
                    // not part of this check.
                    boolean clickInvalid = composerParam.g(onClick) | composerParam.g(stream);
                    Object clickAction = composerParam.P();
                    if (clickInvalid || clickAction == empty)
                    {
                        clickAction = new ActionRunnable(onClick, 2, stream);
                        composerParam.j0(clickAction);
                    }
                    g4.a_2 action = (g4.a_2)clickAction;
                    composerParam.r(false);
                    // composerParam is cast to runtime.UiComposer for this call only.
                    AppScreens.ChannelRow(stream, epgTitle, action, (runtime.UiComposer) composerParam, 0);
                    composerParam.r(false);
                }
                else
                {
                    // Skips the row when the mask equals 146 and F() returned true.
                    composerParam.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                w.c_2 itemScope = (w.c_2)scope;
                int intParam = ((Number)index).intValue();
                N.q_2 composerParam = (N.q_2)$composer;
                int intParam2 = ((Number)$changed).intValue();
                int changed = intParam2;
                if ((intParam2 & 6) == 0)
                {
                    changed |= composerParam.g(itemScope) ? 4 : 2;
                }
                if ((intParam2 & 48) == 0)
                {
                    changed |= composerParam.e(intParam) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composerParam.F())
                {
                    LiveStream stream = (LiveStream)this.streams.get(intParam);
                    composerParam.Z(1051161203);
                    Long key = stream.getStreamId();
                    composerParam.Z(-1905753577);
                    LiveChannelsViewModel vm = this.epgSource;
                    boolean invalid = composerParam.i(vm) | composerParam.g(stream);
                    Object recordEffect = composerParam.P();
                    N.W_2 empty = N.m_2.a;
                    if (invalid || recordEffect == empty)
                    {
                        // Rebuilt under the same rule as the kind 0 effect, but this branch
                        // captures a StreamRecorder.
                        recordEffect = new StreamRecorder(vm, stream, null);
                        composerParam.j0(recordEffect);
                    }
                    g4.e_2 effect = (g4.e_2)recordEffect;
                    composerParam.r(false);
                    N.d_2.e(composerParam, effect, key);
                    // Compares the list index, not the stream id, with getSelectedIndex(), so the
                    // highlight follows the position.
                    boolean isSelected = intParam == vm.getSelectedIndex();
                    key = stream.getStreamId();
                    T3.j_2 epgEntry = (T3.j_2)vm.liveStreamCache.get(key);
                    EpgProgramme epgProgramme = epgEntry != null ? (EpgProgramme)epgEntry.n : null;
                    composerParam.Z(-1905746621);
                    g4.c_2 onClick = this.onClick;
                    // Inside the parentheses, & binds before ^, and && binds before ||. With the
                    // mask's index bits at 16, (16 ^ 48) = 32 is not above 32 and 16 is not 32, so
                    // g(onClick) alone decides. At 32, (changed & 48) == 32 forces a new
                    // IndexCallback.
                    boolean clickInvalid = composerParam.g(onClick) | ((changed & 112 ^ 48) > 32 && composerParam.e(intParam) || (changed & 48) == 32);
                    Object clickAction = composerParam.P();
                    if (clickInvalid || clickAction == empty)
                    {
                        // IndexCallback captures onClick, the index and 0; the stream itself is
                        // not captured.
                        clickAction = new IndexCallback(onClick, intParam, 0);
                        composerParam.j0(clickAction);
                    }
                    g4.a_2 action = (g4.a_2)clickAction;
                    composerParam.r(false);
                    // This ChannelRow belongs to ChannelScreen and takes isSelected and the whole
                    // programme, while the kind 0 branch passes only the title to
                    // AppScreens.ChannelRow.
                    ChannelScreen.ChannelRow(stream, isSelected, epgProgramme, action, composerParam, 0);
                    composerParam.r(false);
                }
                else
                {
                    composerParam.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public StreamEpgItemContent(final List streams, final LiveChannelsViewModel epgSource, final g4.c_2 onClick, final int kind)
    {
        // kind is taken last; the list, view model and callback are stored unchanged as final
        // fields.
        super(4);
        this.kind = kind;
        this.streams = streams;
        this.epgSource = epgSource;
        this.onClick = onClick;
    }
}
