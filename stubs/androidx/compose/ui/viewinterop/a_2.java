package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import headless.Node;
import headless.RuntimeComposition;
import headless.RuntimeNodes;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (alias androidx.compose.ui.viewinterop.a_2;
 * a = AndroidView(factory, modifier, update)): makes the view once with the activity's context, runs update on
 * every composition, keeps the view in the node's "view" prop.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = RuntimeNodes.emit(composer, 0x41d70001, "AndroidView");
        node.modifier = modifier;
        if (!node.props.containsKey("view")) {
            RuntimeComposition composition = RuntimeComposition.current();
            Context context = composition == null || composition.getView() == null ? null
                    : composition.getView().getContext();
            node.props.put("view", factory.invoke(context));
        }
        if (update != null) {
            update.invoke(node.props.get("view"));
        }
        RuntimeNodes.end(composer);
    }
}
