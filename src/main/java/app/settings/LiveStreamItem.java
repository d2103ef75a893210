/*
 * Draws one live-stream row as a Compose function of a selected flag, a composer and change bits.
 * It emits a row node holding a box with the stream icon, then a spacer, the stream name and a pin
 * label. The hidden and pinned fields captured at construction shape the text, while selected only
 * changes the name colour. Both nodes follow the same sequence after startNode: measure policy,
 * scope, composite hash, then modifier.
 */
package app.settings;

import runtime.ComposeScopeHandle;

import androidx.compose.foundation.layout.FillElement;

public final class LiveStreamItem implements functions.Function3 {
    public final boolean hidden;
    public final com.elnodex.xtreamtv.data.api.LiveStream stream;
    public final boolean pinned;

    public LiveStreamItem(boolean hidden, com.elnodex.xtreamtv.data.api.LiveStream stream, boolean pinned) {
        this.hidden = hidden;
        this.stream = stream;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
        boolean selected = ((Boolean) selectedArg).booleanValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 holds the state of selected, and when the caller left it 0, composer.changed
        // decides: 4 if selected differs from last time, 2 if it is the same. For example,
        // incoming 16 with the same selected gives 18, which passes the skip test below, while a
        // changed value gives 20 and the row is redrawn.
        if ((6 & changed) == 0) {
            changed |= composer.changed(selected) ? 4 : 2;
        }
        // Skip the row when its inputs are unchanged and skipping is allowed.
        if ((19 & changed) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ui.ComposeModifier modifier2 = androidx.compose.foundation.layout.a_2.l(fillElement, 18, 0.0f, 2);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowMeasurePolicy = layout.ColumnScopeHelper.measurePolicy(layout.Arrangement.start, verticalAlignment, composer, 48);
            int mod_hash = composer.currentGroup;
            ComposeScopeHandle scopeHandle = composer.currentScope();
            ui.ComposeModifier materialized = ui.Materializer.materialize(composer, modifier2);
            node.NodeCompanion.instance.getClass();
            node.LayoutNodeFactory constructor = node.ComposeUiNodeSetters.constructor;
            // The composer's applier must be a ComposeApplier; otherwise invalidComposer is called
            // and the method cannot go on to emit nodes.
            boolean validApplier = composer.applier instanceof runtime.ComposeApplier;
            if (!validApplier) {
                runtime.ComposerUtils.invalidComposer();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created with the layout node constructor; on
            // recomposition the existing node is reused, so the node values below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeModifier composeModifier = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerUtils.setNodeValue(composer, composeModifier, rowMeasurePolicy);
            node.ComposeModifier composeModifier2 = node.ComposeUiNodeSetters.setScope;
            runtime.ComposerUtils.setNodeValue(composer, composeModifier2, scopeHandle);
            node.ComposeModifier composeModifier3 = node.ComposeUiNodeSetters.setCompositeHash;
            // The composite hash is written only when inserting or when the stored slot differs; a
            // recomposition with the same group hash leaves it alone.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), mod_hash)) {
                composehelpers.ComposeRuntimeHelpers.updateIfChanged(mod_hash, composer, mod_hash, composeModifier3);
            }
            node.ComposeModifier composeModifier4 = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerUtils.setNodeValue(composer, composeModifier4, materialized);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            ui.ComposeModifier composeModifier5 = androidx.compose.foundation.layout.c_2.i(modifier, 44);
            ui.ComposeModifier composeModifierRoundedSurface = androidx.compose.foundation.a_2.b(S0.h.v(composeModifier5, dimens.Dimens.dp(8)), theme.ScreenColors.surface, graphics.ColorScheme.DEFAULT);
            measure.MeasurePolicy measurePolicy = layout.BoxHelper.box(ui.Alignment.center, false);
            int mod_hash2 = composer.currentGroup;
            ComposeScopeHandle scopeHandle2 = composer.currentScope();
            ui.ComposeModifier materialized2 = ui.Materializer.materialize(composer, composeModifierRoundedSurface);
            // The box reuses the applier check made for the row, since both nodes are emitted
            // through the same composer.
            if (!validApplier) {
                runtime.ComposerUtils.invalidComposer();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer, composeModifier, measurePolicy);
            runtime.ComposerUtils.setNodeValue(composer, composeModifier2, scopeHandle2);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), mod_hash2)) {
                composehelpers.ComposeRuntimeHelpers.updateIfChanged(mod_hash2, composer, mod_hash2, composeModifier3);
            }
            runtime.ComposerUtils.setNodeValue(composer, composeModifier4, materialized2);
            composer.startGroup(-118484875);
            com.elnodex.xtreamtv.data.api.LiveStream liveStream = this.stream;

            String streamIcon = liveStream.getStreamIcon();
            // The icon is drawn only when the URL is non-null and not blank; otherwise the box
            // gets no image content.
            if (streamIcon != null && !strings.StringUtils.isBlank(streamIcon)) {
                String iconUrl = liveStream.getStreamIcon();
                String contentDescription = liveStream.getName();
                measure.ContentScale contentScale = measure.ContentScaleCompanion.Fit;
                // The stream name doubles as the image content description, and the image is
                // scaled with ContentScale Fit.
                images.ImageHelper.show(iconUrl, contentDescription, androidx.compose.foundation.layout.a_2.j(fillElement, 5), contentScale, composer, 1573248);
            }
            composer.endNode(false);
            composer.endNode(true);
            // Back in the row, spacers built from modifier with 16 and, further down, 12 separate
            // the icon box, the name and the pin label.
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
            boolean isHiddenName = hidden;
            String name = liveStream.getName();
            // Hidden streams get two spaces and "(hidden)" appended, so "News" becomes "News
            // (hidden)".
            String label = isHiddenName ? name + "  (hidden)" : name;
            // Hidden takes priority over selected: a hidden stream uses mutedText whatever
            // selected is; otherwise the name uses accentSelected when selected and accentMuted
            // when not.
            textstyle.TextStyleHolder textStyle = textstyle.TextStyleHolder.create(theme.ScreenTypography.bodyFont, isHiddenName ? theme.ScreenColors.mutedText : selected ? theme.ScreenColors.accentSelected : theme.ScreenColors.accentMuted, 0L, null, null, 0L, 0L, null, null, 16777214);
            widgets.Label.Text(label, layout.RowScopeInstance.align(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            boolean isPinned = this.pinned;
            // Pinned rows show character 9733 followed by " Pinned" in accentActive; others show
            // character 9734 followed by " Pin" in mutedText.
            widgets.Label.Text(isPinned ? (char) 9733 + " Pinned" : (char) 9734 + " Pin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle.TextStyleHolder.create(theme.ScreenTypography.captionFont, isPinned ? theme.ScreenColors.accentActive : theme.ScreenColors.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.endNode(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
