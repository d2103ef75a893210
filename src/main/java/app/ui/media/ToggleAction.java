/*
 * Handles a settings click over three states, then returns Unit. kind 0 flips the boolean in
 * target only when first and second both hold false, and otherwise changes nothing. Any other kind
 * sets first to null, second to the empty string and target to ConfirmAction.SET, in that order.
 */
package app.ui.media;

import app.settings.ConfirmAction;

/** Settings-screen click handler; {@code kind} 0 flips a flag when not busy, any other value opens the set-PIN confirmation. */
public final class ToggleAction implements g4.a_2
{
    public final int kind;

    public final N.c0_2 first;

    public final N.c0_2 second;

    public final N.c0_2 target;

    @Override
    public final Object b()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind)
        {
            case 0:
                // first and second must hold non-null Booleans. A null value throws
                // NullPointerException on unboxing, before target is touched.
                if (!((Boolean) this.first.getValue()).booleanValue() && !((Boolean) this.second.getValue()).booleanValue())
                {
                    N.c0_2 toggle = this.target;
                    Object current = toggle.getValue();
                    // target must also hold a non-null Boolean; for example, false becomes true.
                    boolean flipped = !((Boolean) current).booleanValue();
                    Boolean newValue = Boolean.valueOf(flipped);

                    toggle.setValue(newValue);

                    return unit;
                }
                break;
            default:
                this.first.setValue(null);
                this.second.setValue("");
                this.target.setValue(ConfirmAction.SET);
                break;
        }
        return unit;
    }

    public ToggleAction(final N.c0_2 first, final N.c0_2 second, final N.c0_2 target, final int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
    }
}
