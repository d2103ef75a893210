package lazy;

import functions.Callback1;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (alias lazy.SlotContent;
 * getKey, getContent): an interval's key function (local index to key, or null) and its content (local index to
 * the item's composable, a Function2 of composer and changed).
 */
public interface SlotContent {
    Callback1 getKey();

    Function1 getContent();
}
