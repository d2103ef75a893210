package headless;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One headless modifier element: its kind (padding, size, background, clickable, focusRequester ...) and its
 * values. Layout kinds are only kept; the behaviour kinds (UiElement constants) are read by UiTree.
 */
public class UiElement implements Z.o_2 {
    public static final String CLICKABLE = "clickable";
    public static final String SELECTABLE = "selectable";
    public static final String TOGGLEABLE = "toggleable";
    public static final String FOCUSABLE = "focusable";
    public static final String FOCUS_REQUESTER = "focusRequester";
    public static final String FOCUS_CHANGED = "onFocusChanged";
    public static final String FOCUS_PROPERTIES = "focusProperties";
    public static final String KEY = "onKeyEvent";
    public static final String PREVIEW_KEY = "onPreviewKeyEvent";
    public static final String SEMANTICS = "semantics";
    public static final String SCROLL = "scroll";

    public final String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** keyValues: name, value, name, value ... */
    public UiElement(String kind, Object... keyValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            values.put((String) keyValues[i], keyValues[i + 1]);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
