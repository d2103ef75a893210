/*
 * Replays an AccountHelpers.LabeledTextField call with the label, value, change callback, limits,
 * placeholder and keys captured at construction, given a composer.
 */
package app.ui.media;

import app.account.AccountHelpers;

public final class ParamsLambda implements g4.e_2 {
    public final int $flags;
    public final int $resetKey;
    public final g4.c_2 block;
    public final int limit;
    public final int offset;
    public final String subtitle;
    public final String value;
    public final String placeholder;

    public ParamsLambda(String str, String str2, g4.c_2 function1, int i, int i2, String str3, int i3, int i4) {
        this.subtitle = str;
        this.value = str2;
        this.block = function1;
        this.limit = i;
        this.offset = i2;
        this.placeholder = str3;
        this.$flags = i3;
        this.$resetKey = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // $flags gets its lowest bit set before N.d_2.d0, while $resetKey goes through unchanged
        // as the last argument; for example, $flags 0 becomes 1. The second argument's value is
        // not used.
        int updatedFlags = N.d_2.d0(this.$flags | 1);
        AccountHelpers.LabeledTextField(this.subtitle, this.value, this.block, this.limit, this.offset, this.placeholder, composer, updatedFlags, this.$resetKey);
        return kotlin.Unit.INSTANCE;
    }
}
