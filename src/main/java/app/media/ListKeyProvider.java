package app.media;

import app.ui.model.BrowseItem;
import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.Episode;
import com.elnodex.xtreamtv.data.api.LiveStream;

/**
 * Small one-argument lambdas, one case per caller. 1-15: the route arguments of the two navigation
 * graphs (NavGraphLambda: navArgument(name) { type, default }). 16: the options of the next-episode
 * navigation (EpisodeRouteLambda): the player it is called from leaves the back stack. 17: the empty
 * builder of a serial descriptor (AccountHelpers.createSerialDescriptor). 18-29: the key lambdas of
 * lazy rows, columns and grids (items(list, key = { ... })): an item's stable key.
 */
public final class ListKeyProvider implements g4.c_2 {
    /** The player destination's route as NavGraphLambda registers it. */
    static final String PLAYER_ROUTE = "player/{url}/{title}?series={series}&ep={ep}&auto={auto}";

    public final int kind;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: // auto
                return argument(argument, P2.S_2.a, Boolean.FALSE);
            case 2: // channel
            case 4: // series id
            case 6: // movie id
                return argument(argument, P2.S_2.c, null);
            case 14: // series (query)
                return argument(argument, P2.S_2.c, 0L);
            case 11: // scope (query)
            case 15: // ep (query)
                return argument(argument, P2.S_2.i, "");
            case 3: // type
            case 5: // title
            case 7: // ext
            case 8: // title
            case 9: // image
            case 10: // trailer id
            case 12: // url
            case 13: // title
                return argument(argument, P2.S_2.i, null);
            case 16: {
                // popUpTo(player route) { inclusive = true }: the route's destination id, as the
                // navigation library derives it from a route.
                P2.J_2 options = (P2.J_2) argument;
                options.d = ("android-app://androidx.navigation/" + PLAYER_ROUTE).hashCode();
                options.f = true;
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                return keyOf(argument);
        }
    }

    private static Object argument(Object builder, P2.L_2 type, Object defaultValue) {
        G.L_2 argument = ((P2.g_2) builder).a;
        argument.p = type;
        if (defaultValue != null) {
            argument.defaultValue = defaultValue;
            argument.defaultValuePresent = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The stable key of a list item: a catalogue item's "type-id" (the form the selection keys use),
     * a category's id, a channel's stream id, an episode's, provider's or library entry's id; any
     * other item is its own key.
     */
    public static Object keyOf(Object item) {
        if (item instanceof BrowseItem) {
            BrowseItem browseItem = (BrowseItem) item;
            return browseItem.type + "-" + browseItem.id;
        }
        if (item instanceof Category) {
            return ((Category) item).getCategoryId();
        }
        if (item instanceof LiveStream) {
            return ((LiveStream) item).getStreamId();
        }
        if (item instanceof Episode) {
            return ((Episode) item).getId();
        }
        if (item instanceof ProviderProfile) {
            return ((ProviderProfile) item).getId();
        }
        if (item instanceof MediaRef) {
            MediaRef ref = (MediaRef) item;
            return ref.getKind() + ":" + ref.getId();
        }
        return item;
    }
}
