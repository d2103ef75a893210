/*
 * Zero-argument action whose opcode decides how the two captured objects are cast and used. It can
 * open a search route, hand an update file to UpdateManager.install, start a data refresh task, or
 * pass the current query item to a four-argument callback. It can also build serialization
 * descriptors and a name map, call one of two player methods and bump a counter, or run option
 * callbacks. Casts happen only when b runs, so a wrong pairing of opcode and objects fails at that
 * point, not at construction.
 */
package app.nav;

import app.account.AccountHelpers;
import app.ui.model.BrowseItem;
import app.ui.components.StreamActions;
import app.playback.PlayerOption;
import app.ui.home.LiveTvViewModel;
import app.ui.home.RefreshDataCoroutine;
import app.ui.home.ContentType;

import N.MutableState;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.UpdateManager;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ThunkLambda implements functions.Action {
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, opcode, second.
     */
    public ThunkLambda(Object first, int opcode, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes opcode 5 with first set to "kotlin.Unit", so b builds the object descriptor under that
     * serial name.
     */
    public ThunkLambda(F4.ObjectSerializer serializer) {
        this.opcode = 5;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    /** The route tables take it as a functions.Action. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.opcode) {
            case 0: {
                // A typeKey of vod gives search?scope=vod; the key is appended without encoding.
                String scope = ((ContentType) this.second).typeKey;
                h4.Intrinsics.f(scope, "scope");
                String route = "search?scope=".concat(scope);
                P2.NavController.n((P2.NavController) this.first, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UpdateManager manager = UpdateManager.INSTANCE;
                File file = ((ReadyToInstallState) this.second).file;
                // first must be a Context and second a ReadyToInstallState; only its file is
                // handed to UpdateManager.install.
                manager.install((Context) this.first, file);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // A new RefreshDataCoroutine is made on each call from the repository and null,
                // then passed to s4.A_2.r with the scope, two nulls and 3.
                RefreshDataCoroutine task = new RefreshDataCoroutine((XtreamRepository) this.second, null);
                s4.A_2.r((s4.CoroutineScope) this.first, null, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                BrowseItem movie = (BrowseItem) ((LiveTvViewModel) this.first).query.getValue();
                // When query holds null nothing is called. Otherwise the item's id, image, title
                // and extension go to the Function4 in that order, matching MovieRouteLambda's id,
                // icon, title and extension.
                if (movie != null) {
                    Long id = movie.id;
                    g4.Function4 onOpen = (g4.Function4) this.second;
                    String title = movie.title;
                    onOpen.d(id, movie.image, title, movie.extension);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                F4.EnumSerializer serializer = (F4.EnumSerializer) this.first;
                h4.Intrinsics.f(serializer, "this$0");
                String serialName = (String) this.second;
                h4.Intrinsics.f(serialName, "$serialName");
                Enum[] values;
                // The descriptor is sized by the enum count, and each constant's name is added in
                // declaration order with false.
                F4.PluginGeneratedSerialDescriptor descriptor = new F4.EnumDescriptor(serialName, (values = serializer.a).length);
                for (Enum entry : values) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            }
            case 5: {
                String serialName = (String) this.first;
                h4.Intrinsics.f(serialName, "$serialName");
                F4.ObjectSerializer serializer = (F4.ObjectSerializer) this.second;
                h4.Intrinsics.f(serializer, "this$0");
                // Built with kind D4.k_2.k, no element descriptors, and a B4.f_2 holding the
                // serializer with the value 4.
                return AccountHelpers.buildSerialDescriptorOfKind(serialName, D4.k_2.k, new SerialDescriptor[0], new B4.f_2(4, serializer));
            }
            case 6: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                h4.Intrinsics.f(descriptor, "$descriptor");
                G4.Json json = (G4.Json) this.second;
                h4.Intrinsics.f(json, "$this_deserializationNamesMap");
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                // Non-zero when enum names are matched case-insensitively.
                int lowercase;
                // Both conditions are needed: json.a.m must be set and the descriptor kind must
                // equal D4.j_2.i.
                if (json.a.m && h4.Intrinsics.a(descriptor.getKind(), D4.j_2.i)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                H4.l_2.k(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof G4.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    int size = list.size();
                    String lowerName = null;
                    // A JsonNames annotation is used only when exactly one is present; none or
                    // several add no alternatives for that element.
                    G4.JsonNames jsonNames = (G4.JsonNames) (size == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowercase != 0) {
                                    // Locale.ROOT keeps the lowercasing the same on every device
                                    // locale.
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    h4.Intrinsics.e(alternative, "toLowerCase(...)");
                                }
                                H4.l_2.c(map, descriptor, alternative, index);
                            }
                        }
                    }
                    // The element's own name enters the map only in lowercase mode; otherwise only
                    // its JsonNames alternatives do.
                    if (lowercase != 0) {
                        lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        h4.Intrinsics.e(lowerName, "toLowerCase(...)");
                    }
                    if (lowerName != null) {
                        H4.l_2.c(map, descriptor, lowerName, index);
                    }
                }
                // An empty result is replaced by U3.EmptyMap.n instead of returning the new map.
                return names.isEmpty() ? U3.EmptyMap.n : names;
            }
            case 7: {
                D1.h player = (D1.h) (ExoPlayer) this.first;
                // Calls j when i is true and k otherwise, then bumps the counter by one, for
                // example from 3 to 4; the state must hold a Number.
                if (player.i()) {
                    player.j();
                } else {
                    player.k();
                }
                MutableState counter = (MutableState) this.second;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            // The option's apply runs before the second callback's b.
            case 8: {
                ((PlayerOption) this.first).apply.invoke();
                ((g4.Function0) this.second).b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Opcode 9 and any other unlisted value pass the function, the state and the
                // string 0 to StreamActions.applyValue.
                StreamActions.applyValue((g4.Function1) this.first, (MutableState) this.second, "0");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
