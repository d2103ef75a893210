/*
 * Draws one channel row of the guide for each item of a lazy list, taking the item scope, row
 * index, composer and change flags. For each row it passes a StreamSelectionAction, which calls
 * loadEpg for the stream, to N.d_2.e together with the stream id. It then calls showProgrammeRow
 * with the channel name, number, cached icons and focus state, plus a TimeToDpMapper built from
 * startMs and dpPerHour.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

import kotlin.Unit;

public final class EpgRowContent extends h4.Lambda implements g4.g_2 {
    public final List streams;
    public final LiveChannelsViewModel viewModel;
    public final float channelWidth;
    public final float rowHeight;
    public final float spacing;
    public final float dpPerHour;
    public final long startMs;
    public final N.h0_2 focusColumn;
    public final N.h0_2 channelIndex;
    public final N.h0_2 programmeIndex;

    public final q.q0_2 theme;


    public EpgRowContent(List list, LiveChannelsViewModel liveChannelsViewModel, long j, float f, float f2, float f3, float f4, q.q0_2 theme, N.h0_2 focusColumn, N.h0_2 channelIndex, N.h0_2 programmeIndex) {
        super(4);
        this.streams = list;
        this.viewModel = liveChannelsViewModel;
        this.startMs = j;
        this.dpPerHour = f;
        this.channelWidth = f2;
        this.rowHeight = f3;
        this.spacing = f4;
        this.theme = theme;
        this.focusColumn = focusColumn;
        this.channelIndex = channelIndex;
        this.programmeIndex = programmeIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int item = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int i = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the item index.
        if ((i & 6) == 0) {
            i |= composer.g(scope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(item) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. When the masked value is 146 (bit 1 clear)
        // and composer.F() holds, the row is not drawn and composer.U() runs instead.
        if ((i & 147) != 146 || !composer.F()) {
            LiveStream liveStream = (LiveStream) streams.get(item);
            composer.Z(-1144407777);
            Long lValueOf = liveStream.getStreamId();
            composer.Z(-36916194);
            LiveChannelsViewModel viewModel = this.viewModel;

            boolean changed = composer.i(viewModel) | composer.g(liveStream);
            Object value = composer.P();
            N.W_2 empty = N.m_2.a;
            // The action is rebuilt only when the view model or the stream reported a change, or
            // when nothing has been stored yet. Otherwise the stored instance is reused.
            if (changed || value == empty) {
                value = new StreamSelectionAction(viewModel, liveStream, null);
                composer.j0(value);
            }
            g4.Function2 function2 = (g4.Function2) value;
            composer.r(false);
            N.d_2.e(composer, function2, lValueOf);
            String name = liveStream.getName();
            int channelNumber = liveStream.getChannelNumber();
            List list = (List) viewModel.iconCache.get(liveStream.getStreamId());
            int value2 = this.focusColumn.i();
            N.h0_2 selectedChannel = this.channelIndex;
            // A row is focused only when the grid column has focus and the row is the selected
            // channel. The selected row receives the programme index even while the category
            // column has focus, and every other row gets -1. For example, channelIndex 3 with
            // programmeIndex 2 gives row 3 the value 2 and row 4 the value -1.
            boolean z = value2 == 1 && item == selectedChannel.i();
            int iValue = item == selectedChannel.i() ? this.programmeIndex.i() : -1;
            composer.Z(-36894300);
            Object mapper = composer.P();
            if (mapper == empty) {
                mapper = new TimeToDpMapper(this.dpPerHour, this.startMs);
                composer.j0(mapper);
            }
            h4.i_2 functionReference = (h4.i_2) mapper;
            composer.r(false);
            app.account.AccountHelpers.showProgrammeRow(
                    name,
                    channelNumber,
                    list,
                    z,
                    iValue,
                    this.startMs,
                    this.dpPerHour,
                    this.channelWidth,
                    this.rowHeight,
                    this.spacing,
                    this.theme,
                    (g4.Function1) functionReference,
                    composer,
                    920322048,
                    48
            );
            composer.r(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
