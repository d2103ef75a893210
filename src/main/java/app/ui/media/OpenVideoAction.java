package app.ui.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenVideoAction implements g4.a_2 {
    public final String value;
    public final int kind;
    public final Context context;
    public final N.c0_2 isLoading;

    public OpenVideoAction(N.c0_2 mutableState, Context context, String str, int i) {
        this.kind = i;
        this.isLoading = mutableState;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object b() {
        Context context;
        // Both kinds run identical steps.
        switch (this.kind) {
            case 0:
                context = this.context;
                String str = this.value;
                Boolean isLoading = Boolean.FALSE;
                // The flag is cleared before the launch, so it ends up false whether the activity
                // starts or the launch throws.
                this.isLoading.setValue(isLoading);
                try {
                    // setDataAndType is used because setting data and type through separate Intent
                    // calls clears the other one.
                    context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(str), "video/*").addFlags(268435456).addFlags(1));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    S0.p_2.s(th);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                context = this.context;
                String str2 = this.value;
                Boolean isLoading2 = Boolean.FALSE;
                this.isLoading.setValue(isLoading2);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(str2), "video/*").addFlags(268435456).addFlags(1));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th2) {
                    S0.p_2.s(th2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
