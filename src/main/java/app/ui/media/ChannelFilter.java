/*
 * Tests one live channel against three filters and returns a Boolean. Its category must be null or
 * contained in categoryIds. It must match the selected category when one is set. When query is
 * non-empty, its name, lowercased with Locale.ROOT, must contain query. The two tag branches apply
 * the same three tests, one as nested conditions and the other as early returns.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;

public final class ChannelFilter implements Function1 {
    public final Set categoryIds;
    public final MutableState selectedCategoryId;
    /**
     * The query is compared as given against the lowercased name using case-sensitive contains, so
     * a query holding capitals never matches; an empty query accepts every name.
     */
    public final String query;
    public final int tag;

    public ChannelFilter(Set categoryIds, String query, MutableState selectedCategoryId, int tag) {
        this.tag = tag;
        this.categoryIds = categoryIds;
        this.query = query;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object invoke(Object p0){
        int i = this.tag;
        LiveStream ch = (LiveStream) p0;
        switch (i) {
            case 0 : {
                Intrinsics.checkNotNullParameter(ch, "ch");
                if (ch.getCategoryId() == null || this.categoryIds.contains(ch.getCategoryId())) {
                    // A channel with a null category passes the first test but fails here whenever
                    // a category is selected, because null never equals a non-null id. With no
                    // selection, every channel that passed the first test goes on to the query
                    // check.
                    if ((String) this.selectedCategoryId.getValue() == null || Intrinsics.areEqual(ch.getCategoryId(), (String) this.selectedCategoryId.getValue())) {
                        if (!this.query.isEmpty()) {
                            String lowerCase = ch.getName().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerCase, this.query, false)) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            default:
                Intrinsics.checkNotNullParameter(ch, "ch");
                if (ch.getCategoryId() != null) {
                    if (!this.categoryIds.contains(ch.getCategoryId())) {
                        return false;
                    }
                }
                if ((String) this.selectedCategoryId.getValue() != null) {
                    if (!Intrinsics.areEqual(ch.getCategoryId(), (String) this.selectedCategoryId.getValue())) {
                        return false;
                    }
                }
                if (!this.query.isEmpty()) {
                    String lowerCase2 = ch.getName().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (!StringsKt.contains(lowerCase2, this.query, false)) {
                        return false;
                    }
                }
                return true;
        }
    }
}
