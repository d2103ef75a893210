/*
 * Turns a single callback argument into a write to, or a read from, one captured state object, and
 * the integer variant chooses the case. Most cases cast the argument, reject null through
 * Intrinsics, and pass it, an uppercased copy or the result of its b() to setValue on targetState.
 * Cases 5 to 8 and 12 to 14 instead forward an Integer, together with the state, to
 * android.support.v4.media.session.b_2.m. Case 24 fills a lazy grid from
 * SettingsScreenKt.categories, and case 26 reads the state to configure a PlayerView.
 */
package app.nav;

import androidx.media3.ui.PlayerView;

import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.screens.ItemContent;
import app.ui.media.SettingsScreenKt;

import com.elnodex.xtreamtv.data.MediaRef;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites: the variant is fixed at construction, and each case casts the
 * argument on the assumption that the caller passes the matching type, so a mismatch throws
 * ClassCastException.
 */
public final class ActivationCodeChanged implements g4.c_2, functions.UnaryCallback {
    /**
     * Any value not listed in the switch, such as 29 or -1, runs the default branch.
     */
    public final int variant;
    public final N.c0_2 targetState;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public ActivationCodeChanged(N.c0_2 mutableState, int i4) {
        this.variant = i4;
        this.targetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                e0.s_2 scopeResult = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult, "it");
                this.targetState.setValue(scopeResult.b());
                return Unit.INSTANCE;
            case 1:
                e0.s_2 scopeResult2 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult2, "it");
                this.targetState.setValue(scopeResult2.b());
                return Unit.INSTANCE;
            case 2:
                // Case 2 stores a new DownloadingState built from the unboxed float, so 0.5f is
                // stored as DownloadingState(0.5f) and not as the raw Float.
                float floatValue = ((Float) obj).floatValue();
                this.targetState.setValue(new DownloadingState(floatValue));
                return Unit.INSTANCE;
            case 3:
                e0.s_2 scopeResult3 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult3, "it");
                this.targetState.setValue(scopeResult3.b());
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // The unboxing above only forces the cast, so a non-Boolean throws
                // ClassCastException and null throws NullPointerException; the boxed object itself
                // is what gets stored.
                this.targetState.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 8 and 12 to 14 hand the unboxed Integer and the state to b_2.m rather
                // than calling setValue themselves.
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 6:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 7:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 8:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 9:
                e0.s_2 scopeResult4 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult4, "it");
                // Case 9 acts only when a() on the argument is true, and then passes the fixed
                // value -1; otherwise nothing is written.
                if (scopeResult4.a()) {
                    android.support.v4.media.session.b_2.m(this.targetState, -1);
                }
                return Unit.INSTANCE;
            case 10:
                e0.s_2 scopeResult5 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult5, "it");
                this.targetState.setValue(scopeResult5.b());
                return Unit.INSTANCE;
            case 11:
                e0.s_2 scopeResult6 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult6, "it");
                // Case 11 mirrors case 9 but passes 0.
                if (scopeResult6.a()) {
                    android.support.v4.media.session.b_2.m(this.targetState, 0);
                }
                return Unit.INSTANCE;
            case 12:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 13:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 14:
                android.support.v4.media.session.b_2.m(this.targetState, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 15:
                MediaRef mediaRef = (MediaRef) obj;
                Intrinsics.checkNotNullParameter(mediaRef, "it");
                this.targetState.setValue(mediaRef);
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 20 and 25 store the string unchanged, unlike case 23.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.targetState.setValue(str);
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.targetState.setValue(str2);
                return Unit.INSTANCE;
            case 18:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.targetState.setValue(str3);
                return Unit.INSTANCE;
            case 19:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.targetState.setValue(str4);
                return Unit.INSTANCE;
            case 20:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.targetState.setValue(str5);
                return Unit.INSTANCE;
            case 21:
                MediaRef mediaRef2 = (MediaRef) obj;
                Intrinsics.checkNotNullParameter(mediaRef2, "it");
                this.targetState.setValue(mediaRef2);
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj).intValue();
                // Same pattern as case 4, for an Integer.
                this.targetState.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Locale.ROOT gives the same result whatever the device locale, so "abc-1i"
                // becomes "ABC-1I".
                String upperCase = str6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.targetState.setValue(upperCase);
                return Unit.INSTANCE;
            case 24:
                x.j_2 lazyGridScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Case 24 adds one grid entry per element of SettingsScreenKt.categories; the
                // count, the IndexedSelector, the ItemKeyFactory and the CategorySection all share
                // that one list instance.
                ItemContent itemContent = new ItemContent(23);
                List list = SettingsScreenKt.categories;
                int size = list.size();
                IndexedSelector indexedSelector = new IndexedSelector(itemContent, list, 18);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(26, list);
                app.ui.media.CategorySection listItemContent = new app.ui.media.CategorySection(list, this.targetState, 4);
                lazyGridScope.W(size, indexedSelector, itemKeyFactory, new V.a_2(699646206, listItemContent, true));
                return Unit.INSTANCE;
            case 25:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.targetState.setValue(str7);
                return Unit.INSTANCE;
            case 26:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                // Case 26 reads the state on each call and requires it to hold a Number; a stored
                // 3 becomes setResizeMode(3).
                playerView.setResizeMode(((Number) this.targetState.getValue()).intValue());
                return Unit.INSTANCE;
            case 27:
                e0.s_2 scopeResult7 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult7, "it");
                this.targetState.setValue(scopeResult7.b());
                return Unit.INSTANCE;
            case 28:
                e0.s_2 scopeResult8 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult8, "it");
                this.targetState.setValue(scopeResult8.b());
                return Unit.INSTANCE;
            // Cases 27 and 28 and every unlisted variant store b() of the argument, the same as
            // cases 0, 1, 3 and 10.
            default:
                e0.s_2 scopeResult9 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult9, "it");
                this.targetState.setValue(scopeResult9.b());
                return Unit.INSTANCE;
        }
    }
}
