/*
 * Recomposition block that redraws a UiHelpers.SectionHeader. It uses the label, enabled flag,
 * click handlers and modifier captured at construction.
 */
package app.browse;

import N.q_2;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

public final class ItemContentBlock implements g4.e_2 {
    public final String label;
    public final boolean enabled;
    public final g4.a_2 onClick;
    public final e0.p_2 modifier;
    public final g4.a_2 onLongClick;
    public final int flags;

    public ItemContentBlock(
            String label,
            boolean enabled,
            g4.a_2 onClick,
            e0.p_2 modifier,
            g4.a_2 onLongClick,
            int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        q_2 writer = (q_2) composer;
        // The changedBits argument is ignored. The stored flags get bit 1 forced on before going
        // through N.d_2.d0; for example, flags 6 become 7 first.
        int newFlags = N.d_2.d0(this.flags | 1);
        UiHelpers.SectionHeader(this.label, this.enabled, this.onClick, this.modifier,
                this.onLongClick, (runtime.UiComposer) writer, newFlags);
        return Unit.INSTANCE;
    }
}
