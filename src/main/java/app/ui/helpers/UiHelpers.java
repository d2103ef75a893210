/*
 * Shared static helpers and Compose screens for browsing movies and series, plus an abstract base
 * whose subclasses supply item intervals and image decoding. The value helpers pack durations into
 * a long whose low bit selects nanoseconds (0) or milliseconds (1). They also parse ISO durations
 * and saturating longs, read font-family XML and a bit-packed mesh table, and validate indices and
 * ranges. BrowseScreen sits at the top of the UI path: it gets a HomeViewModel for each content
 * type, derives favorites and continue-watching tiles from repository flows, and renders either
 * MovieCategoryPager or a lazy list of sections, with a confirmation dialog driven by a shared
 * pending-removal state. Every composable here follows the same order: open a restart group, fill
 * the per-parameter change bits, skip or emit nodes, then register a block that replays the call.
 */
package app.ui.helpers;

import app.nav.CaseLambda;
import app.nav.MovieCategoryPagerLambda;
import app.nav.NavUtils;
import app.nav.ComposeFunction2;
import app.nav.ScreenComposer;
import app.ui.media.ScreenLambda;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.lifecycle.ViewModelStoreOwner;

import bits.BitReader;

import borders.FocusHandlers;
import borders.ScrollState;

import app.ui.model.BrowseItem;
import browse.BrowseLoading;
import browse.BrowseState;
import app.ui.state.ItemsLoaded;
import app.ui.model.LoadFailed;

import bytes.Assertions;
import bytes.ByteReader;
import bytes.InflateUtils;
import bytes.ShapeSegment;

import catalog.ActionLambda;
import app.ui.home.ContentLambda;
import app.ui.home.ContentType;
import app.ui.home.LazyListContent;
import app.ui.home.TileBody;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.EmptyList;
import collections.IndexIterator;
import collections.IterableOps;
import collections.WatchedStateFilter;

import com.elnodex.xtreamtv.data.BrowseLayout;
import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;

import coroutines.CoroutineContextHolder;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;
import coroutines.DispatcherHolder;

import decoding.DecodeSource;

import app.media.ui.ContentInvoker;
import app.media.ui.DetailScreenLambda;
import app.media.ui.LabelContent;

import dispatch.Dispatcher;

import duration.DurationConstants;
import duration.DurationUnit;
import duration.DurationUnitInfo;

import errors.ErrorFilter;

import events.EventArg;

import factories.ThemeStateFactory;

import flows.ValueFlow;

import focus.FocusHandle;

import fontprovider.FontQuery;

import fonts.FontFamilyFiles;
import fonts.FontFamilyResult;
import fonts.FontFileEntry;
import fonts.ProviderFontFamily;
import fonts.TypedArrayCompat;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import graphics.ColorHolder;
import graphics.ColorScheme;
import graphics.ColorScheme2;

import hex.HexDigits;

import app.browse.FavoriteFilterCoroutine;
import home.FocusStateLambda;
import app.browse.HomeViewModel;
import app.browse.ItemContentBlock;
import app.browse.ItemSelectionJob;
import app.browse.PlaybackResetJob;
import app.browse.RefreshAction;

import images.DecodedImage;

import interaction.InteractionTracker;

import intervals.IntervalList;

import intrinsics.Checks;
import intrinsics.ClassReference;
import intrinsics.Reflection;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.zip.Inflater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeHelper;
import layout.Columns;
import layout.GuideProgramList;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Spacing;

import layoutpolicy.BoxLayout;

import lazy.DefaultKey;
import lazy.ItemSlot;
import lazy.RestoreFunction;
import lazy.SaveFunctions;
import lazy.SlotContent;
import lazy.ThemeController;

import lazygrid.AdaptiveCells;
import lazygrid.ComposeLocals;
import lazygrid.GridState;

import locals.ComposeLocalEntry;

import app.ui.screens2.StreamScreens;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import netconfig.NetworkConfig;

import network.NetworkMonitor;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import noop.NoopNetworkMonitor;

import org.xmlpull.v1.XmlPullParserException;

import overlay.ThemeBackgroundLambda;
import overlay.ThemedOverlayLambda;

import palette.ScreenColors;
import palette.ScreenTextStyles;

import permissions.PermissionChecker;
import permissions.PermissionContext;

import pickers.CategoryLambda;

import platform.EmptyModelExtras;
import platform.FactoryBuilder;
import platform.ModelExtras;
import platform.ModelFactory;
import platform.NetworkMonitorImpl;

import app.guide.PlayerScreenLambda;

import ranges.IntProgressionImpl;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.ComposeEffects;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateMarker;
import runtime.UiComposer;

import scopes.ContextScope;

import app.ui.screens.AppScreens;
import screens.Repositories;

import semantics.SemanticsModifiers;

import shapes.Dimens;

import skeleton.SkeletonData;

import styleable.FontAttributes;

import surfaces.Surfaces;

import tasks.Priority;
import tasks.Request;

import text.MatchResult;
import text.StringHelper;
import text.StringUtils;

import theme.ThemeLocals;
import theme.ThemeSavers;
import theme.ThemeSpec;

import themes.OverlayLambda;
import themes.ThemeContentLambda;

import tiles.CategoryListContent;
import tiles.OpenMediaLambda;
import app.ui.media.ResetStateAction;
import tiles.TileLambda;
import app.ui.media.ViewModelFactory2;

import tuples.CheckItem;
import tuples.FailureResult;

import tvsurface.Border;
import tvsurface.BorderSet;
import tvsurface.BorderValues;
import tvsurface.ColorSet;
import tvsurface.ColorValues;
import tvsurface.Glow;
import tvsurface.GlowSet;
import tvsurface.GlowValues;
import tvsurface.GuideGridContent;
import tvsurface.ScaleSet;
import tvsurface.ScaleValues;
import tvsurface.SemanticsBlock;
import tvsurface.ShapeSet;
import tvsurface.ShapeValues;
import tvsurface.SurfaceConstants;
import tvsurface.TextRenderer;

/**
 * Static helpers need no instance. The abstract members near the end form a separate contract: a
 * subclass supplies getIntervals, decodeBuffer and the lifecycle callbacks, and inherits
 * getItemContent, getItemKey and decodeFromSource, which are built on them.
 */
public abstract class UiHelpers {

    /**
     * Tags a millisecond count as the second of the two packed encodings: the left shift puts the
     * count in the upper 63 bits and adding 1 sets the low bit. For example, 5 ms becomes 11, and
     * 11 >> 1 recovers 5. Callers keep the input within ±(2^62 − 1), as fromMillis and
     * convertTimeUnit do, so the shift cannot overflow.
     */
    public static final long makeInfinite(long millis) {
        int marker = DurationConstants.MARKER;
        int unitMarker = DurationUnitInfo.MARKER;
        return (millis << 1) + 1L;
    }

    /**
     * Encodes milliseconds, choosing the nanosecond form (low bit 0) when the value fits and the
     * millisecond form (low bit 1) otherwise.
     */
    public static final long fromMillis(long ms) {
        long rawValue;
        // These bounds keep ms × 1,000,000 below 2^62 in magnitude, so both the nanosecond product
        // and the following one-bit shift stay inside a long. 4611686018426 ms is about 4.61e18
        // ns.
        if (-4611686018426L <= ms && ms < 4611686018427L) {
            // Example: 3 ms gives 3,000,000 ns, which is stored as 6,000,000 with the low bit
            // clear.
            rawValue = ms * 1000000 << 1; // Convert to nanoseconds
            int marker = DurationConstants.MARKER;
            int unitMarker = DurationUnitInfo.MARKER;
        } else {
            // Outside the range, nanosecond precision is given up. The millisecond count is passed
            // through coerceIn with bounds ±(2^62 − 1) and then tagged, so a huge input saturates
            // instead of wrapping.
            rawValue = makeInfinite(ObjectUtils.coerceIn(ms, -4611686018427387903L, 4611686018427387903L));
        }
        return rawValue;
    }


    /**
     * Returns the bytes a bitmap occupies. It prefers the platform allocation count and, if that
     * call throws, estimates from the dimensions and the pixel format.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        // A recycled bitmap is rejected with IllegalStateException. The message still includes
        // width, height and config, so the log shows which bitmap it was.
        if (!!bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {

            // Fallback estimate is width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565
            // and ARGB_4444, 8 for RGBA_F16, and 4 for every other config, including a null one. A
            // 100 × 50 RGB_565 bitmap gives 5,000 × 2 = 10,000 bytes.
            int pixelCount = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }


    /**
     * Substitutes arguments into each "%s" of the template in order and does not throw for a bad
     * argument. Arguments left over after the last placeholder are appended in square brackets;
     * placeholders left over stay in the text. Example: "a %s b" with 1 and 2 gives "a 1 b [2]",
     * and "%s-%s" with only 7 gives "7-%s".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // The first pass turns every argument into its string form and writes it back into args. A
        // caller that passes its own array therefore finds that array overwritten with strings.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // If toString throws, the failure is logged at WARNING and the argument is
                // replaced by a marker naming the class, the identity hash and the exception type.
                // One faulty argument cannot stop the message being built.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // The capacity guess is the template length plus 16 characters per argument; the builder
        // grows past it when needed.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        // argIndex survives the loop. Afterwards it is the index of the first argument that found
        // no placeholder, which the bracketed tail below starts from.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            // Moves past the two characters of "%s" so the next search starts after this
            // placeholder.
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template after the last placeholder used, or the whole template
        // if no placeholder was found.
        sb.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }


    /**
     * Reads a font family resource and returns one of three results. It returns a provider-backed
     * family when authority, package and query are all set, an array of local font entries when
     * the family holds at least one font tag, and null when it holds none. In both non-null cases
     * the parser is left on the family's closing tag.
     */
    public static FontFamilyResult parseFontFamily(

            XmlResourceParser parser, Resources resources
    ) throws IOException, XmlPullParserException {
        int next;
        // Event codes follow XmlPullParser: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG.
        // The loop advances to the first start tag or to the end of the input, whichever comes
        // first.
        do {
            next = parser.next();
            if (next == 2 || next == 1) {
                break;
            }
        } while (true);

        // Reaching the end of the document without any tag is an error, not a null result.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }

        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family");

        if (!parser.getName().equals("font-family")) {
            UiHelpers.skipSubtree(parser);
            return null;
        }

        // Attribute indices follow FontAttributes.FAMILY. Strings come back null when absent, the
        // certificate id defaults to 0, the fetch strategy to 1 and the timeout to 500.
        TypedArray familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FAMILY);
        String providerAuthority = familyArray.getString(0);
        String providerPackage = familyArray.getString(4);
        String providerQuery = familyArray.getString(5);
        int certsResourceId = familyArray.getResourceId(1, 0);
        int fetchStrategy = familyArray.getInteger(2, 1);
        int fetchTimeout = familyArray.getInteger(3, 500);
        String systemFontFamily = familyArray.getString(6);

        // The TypedArray is recycled as soon as all values are read, before either branch below
        // can return.
        familyArray.recycle();

        if (providerAuthority != null && providerPackage != null && providerQuery != null) {

            // A provider family ignores its child elements: each one is skipped until the family's
            // own end tag.
            while (parser.next() != 3) {
                UiHelpers.skipSubtree(parser);
            }

            // A certificate id of 0 yields an empty list without reading any resource.
            List certificates = UiHelpers.loadBase64Arrays(resources, certsResourceId);
            FontQuery fontQuery = new FontQuery(providerAuthority, providerPackage, providerQuery, certificates);

            return new ProviderFontFamily(fontQuery, fetchStrategy, fetchTimeout, systemFontFamily);
        }
        // Local family: each font child becomes one FontFileEntry, in document order.
        ArrayList fontEntries = new ArrayList<>();

        while (parser.next() != 3) {
            // Only start tags are acted on. Other events between children are passed over by the
            // outer loop.
            if (parser.getEventType() == 2) {
                if (parser.getName().equals("font")) {

                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FONT);
                    // Each attribute has two possible indices in FontAttributes.FONT, and the
                    // higher one wins whenever it holds a value: 8 over 1 for weight, 6 over 2 for
                    // style, 9 over 3 for the collection index, 7 over 4 for variation settings,
                    // and 5 over 0 for the font itself.
                    int weightIndex = fontArray.hasValue(8) ? 8 : 1;

                    // Weight defaults to 400 when neither index is set.
                    int weight = fontArray.getInt(weightIndex, 400);
                    // Italic only when the style value is exactly 1. An absent value reads as 0
                    // and means upright.
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = fontArray.hasValue(9) ? 9 : 3;
                    int variationIndex = fontArray.hasValue(7) ? 7 : 4;
                    String variationSettings = fontArray.getString(variationIndex);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int fontIndex = fontArray.hasValue(5) ? 5 : 0;
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    // The resource id and the raw string both come from the same index, so one
                    // entry can carry either a packaged font resource or a file name.
                    String fileName = fontArray.getString(fontIndex);

                    fontArray.recycle();

                    // Consumes everything inside this font tag up to its own end tag, so the outer
                    // loop resumes at the next sibling.
                    while (parser.next() != 3) {
                        UiHelpers.skipSubtree(parser);
                    }

                    fontEntries.add(new FontFileEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                } else {
                    // Any other child element is skipped whole, nested tags included.
                    UiHelpers.skipSubtree(parser);
                }
            }
        }

        // A family with no provider data and no font tags gives null rather than an empty
        // FontFamilyFiles.
        if (!fontEntries.isEmpty()) {
            return new FontFamilyFiles((FontFileEntry[]) fontEntries.toArray(new FontFileEntry[0]));
        }
        return null;
    }

    /**
     * Decodes a container of length-prefixed boxes into a list with one SkeletonData per mesh box.
     * The header must report version 0, followed by seven skipped bytes and a four-byte tag that
     * selects a deflated or a plain payload. Any other version or tag, an inflate failure, a box
     * whose size runs outside the payload, or a mesh that fails to decode makes the whole result
     * null rather than partial.
     */
    public static ArrayList readFontTable(ByteReader byteReader) {
        // byteReader2 is the reader the boxes come from: the input itself for a plain payload, or
        // a fresh buffer holding the inflated bytes.
        ByteReader byteReader2 = byteReader;
        if (byteReader.peekVersion() != 0) {
            return null;
        }
        byteReader.skipBytes(7);
        int tag = byteReader.readInt();
        // "dfl8": deflate-compressed payload, "raw ": uncompressed payload
        if (tag == 1684433976) {
            byteReader2 = new ByteReader();
            // Inflater(true) expects raw deflate data with no zlib header or checksum. end() in
            // the finally block frees the inflater's native memory whether inflation succeeds,
            // fails or throws.
            Inflater inflater = new Inflater(true);
            try {
                if (!InflateUtils.inflate(byteReader, byteReader2, inflater)) {

                    return null;
                }
            } finally {
                inflater.end();
            }
        } else if (tag != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();

        // position tracks the start of the current box and is updated only when a box is accepted
        // or skipped. An empty payload leaves the loop at once and returns an empty list.
        int position = byteReader2.position;
        int limit = byteReader2.limit;

        while (position < limit) {
            // The size field counts from the start of the box, size field included. A size of 0 or
            // less, or one reaching past limit, ends the scan with a null result.
            int boxEnd = byteReader2.readInt() + position;
            if (boxEnd > position && boxEnd <= limit) {
                // only "mesh" boxes are decoded, others are skipped
                if (byteReader2.readInt() != 1835365224) {
                    byteReader2.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
                // Mesh layout: a vertex count (at most 10,000) and that many 32-bit floats, then a
                // coordinate count (at most 32,000), then a bit-packed stream of coordinate
                // indices followed by segments.
                int vertexCount = byteReader2.readInt();
                SkeletonData skeleton;
                parse: {
                    if (vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int i = 0; i < vertexCount; i++) {
                            // Each float is stored as its raw IEEE 754 bits.
                            vertices[i] = Float.intBitsToFloat(byteReader2.readInt());
                        }
                        int coordCount = byteReader2.readInt();
                        if (coordCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each packed index takes ceil(log2(2 × vertexCount)) bits, enough for
                            // a zigzag delta across the whole vertex table. For 100 vertices that
                            // is ceil(log2 200) = 8 bits.
                            int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] data = byteReader2.data;
                            BitReader bitReader = new BitReader(data, data.length);
                            // The bit reader shares the byte array and starts at the current byte
                            // offset converted to bits. It does not move byteReader2, which is set
                            // to the box end afterwards.
                            bitReader.setPosition(byteReader2.position * 8);
                            // Each coordinate has five components, and each component is an index
                            // into vertices. previous keeps the last index per component, because
                            // each delta is relative to the same component of the previous
                            // coordinate.
                            float[] coords = new float[coordCount * 5];
                            int[] previous = new int[5];
                            int coordIndex = 0;
                            int outIndex = 0;
                            decode: while (true) {
                                if (coordIndex < coordCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previousValue = previous[component];
                                        int bits = bitReader.readBits(vertexBits);
                                        // zigzag-decoded delta
                                        int value = (bits >> 1 ^ -(bits & 1)) + previousValue;
                                        // Zigzag maps even codes to non-negative deltas and odd
                                        // codes to negative ones. Code 4 gives +2 and code 5 gives
                                        // −3, so from a previous index of 10 they give 12 and 7.
                                        // Any index outside [0, vertexCount) abandons the mesh.
                                        if (value >= vertexCount || value < 0) {
                                            break decode;
                                        }
                                        coords[outIndex] = vertices[value];
                                        previous[component] = value;
                                        component++;
                                        outIndex++;
                                    }
                                    coordIndex++;
                                    continue;
                                }
                                // Rounds the bit position up to the next multiple of 8 so the
                                // segment table starts on a byte boundary: 13 becomes 16, and 16
                                // stays 16.
                                bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                                int segmentCount = bitReader.readBits(32);
                                // Each segment holds an 8-bit texture id, an 8-bit mode, a 32-bit
                                // index count capped at 128,000, then that many packed index
                                // deltas.
                                ShapeSegment[] segments = new ShapeSegment[segmentCount];
                                int segmentIndex = 0;
                                readSegments: while (true) {
                                    if (segmentIndex < segmentCount) {
                                        int textureId = bitReader.readBits(8);
                                        int mode = bitReader.readBits(8);
                                        int indexCount = bitReader.readBits(32);
                                        if (indexCount > 128000) {
                                            break;
                                        }
                                        // Index width is ceil(log2(2 × coordCount)), the same rule
                                        // as for vertex indices but over the coordinate table.
                                        // 1,000 coordinates give ceil(log2 2000) = 11 bits.
                                        int indexBits = (int) Math.ceil(Math.log(coordCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] uvs = new float[indexCount * 2];
                                        // coordRef restarts at 0 for every segment and accumulates
                                        // zigzag deltas. A running value outside [0, coordCount)
                                        // abandons the whole mesh.
                                        int coordRef = 0;
                                        for (int i = 0; i < indexCount; i++) {
                                            int bits = bitReader.readBits(indexBits);
                                            coordRef = (bits >> 1 ^ -(bits & 1)) + coordRef;
                                            if (coordRef < 0 || coordRef >= coordCount) {
                                                break readSegments;
                                            }
                                            // Components 0 to 2 of the referenced coordinate
                                            // become the position triple and components 3 and 4
                                            // the texture pair. A segment therefore holds 3 ×
                                            // indexCount position floats and 2 × indexCount uv
                                            // floats.
                                            int positionIndex = i * 3;
                                            int coordBase = coordRef * 5;
                                            positions[positionIndex] = coords[coordBase];
                                            positions[positionIndex + 1] = coords[coordBase + 1];
                                            positions[positionIndex + 2] = coords[coordBase + 2];
                                            int uvIndex = i * 2;
                                            uvs[uvIndex] = coords[coordBase + 3];
                                            uvs[uvIndex + 1] = coords[coordBase + 4];
                                        }
                                        segments[segmentIndex] = new ShapeSegment(textureId, mode, positions, uvs);
                                        segmentIndex++;
                                        continue;
                                    }
                                    // Every segment decoded, so the mesh is complete and the parse
                                    // block is left with a non-null result.
                                    skeleton = new SkeletonData(segments);
                                    break parse;
                                }
                                // Reached only when a segment failed its count or index check.
                                // Leaving the decode loop here falls through to skeleton = null.
                                break;
                            }
                            skeleton = null;
                        } else {
                            skeleton = null;
                        }
                    } else {
                        skeleton = null;
                    }
                }

                // A decoded mesh is kept, and reading resumes at the box end no matter how many
                // bits the bit reader consumed.
                if (skeleton != null) {
                    arrayList.add(skeleton);
                    byteReader2.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
            }
            // A bad box size or a failed mesh discards the list built so far.
            arrayList = null;
            break;
        }
        return arrayList;
    }


    /**
     * Parses a signed decimal long, saturating instead of failing when there are too many digits.
     * Up to 16 digits after an optional sign go straight to Long.parseLong. Longer strings made
     * only of digits return Long.MAX_VALUE, or Long.MIN_VALUE with a leading '-'. A non-digit in a
     * long string falls back to Long.parseLong, which throws NumberFormatException.
     */
    public static final long parseLongSaturated(String str) {
        int start;
        int length = str.length();
        if (length > 0 && StringUtils.containsChar("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // 16 digits stay below Long.MAX_VALUE (19 digits, about 9.2e18), so this path cannot
        // overflow. An empty string, or a sign with nothing after it, reaches parseLong with
        // nothing to read and throws.
        if (length - start <= 16) {

            return Long.parseLong(StringHelper.startsWith(str, "+", false) ? StringUtils.drop(1, str) : str);
        }
        // Checks the indices from just after the sign to the last character. ':' is the character
        // after '9', so the test accepts only '0' to '9'.
        IntRange range = new IntProgressionImpl(start, StringUtils.lastIndex(str), 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasMore) {
                char digit = str.charAt(((IndexIterator) iterator).nextInt());
                if ('0' > digit || digit >= ':') {

                    return Long.parseLong(StringHelper.startsWith(str, "+", false) ? StringUtils.drop(1, str) : str);
                }
            }
        }
        // Every character is a digit, so the length alone decides. "-12345678901234567890" (20
        // digits) gives Long.MIN_VALUE, and "99999999999999999" (17 digits) gives Long.MAX_VALUE,
        // whatever the leading digits are.
        return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /**
     * Builds a Request with default priority whose scope combines the default dispatcher with a
     * job from supervisorJob. A new job and scope are created on every call, so two requests never
     * share one.
     */
    public static Request createDispatchedScope(String captureLabel) {
        Priority priority = Priority.DEFAULT;
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        CoroutineContextHolder job = CoroutineLauncher.supervisorJob();
        ContextScope scope = CoroutineLauncher.scopeOf(ContextOps.plus(dispatcher, job));

        return new Request(captureLabel, priority, scope);
    }

    /**
     * Loads certificate-style data from an array resource as a list of lists of decoded byte
     * arrays. If the first entry is a reference (TypedValue type 1), every entry is taken as the
     * id of a string array and becomes one inner list. Otherwise the resource is itself a string
     * array and yields a single inner list. Base64 flag 0 is the default alphabet.
     */
    public static List loadBase64Arrays(Resources resources, int arrayResId) {
        // Id 0 means no array was given and yields an empty immutable list.
        if (arrayResId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(arrayResId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList<>();
            if (TypedArrayCompat.getType(typedArray, 0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int resourceId = typedArray.getResourceId(i, 0);
                    // Entries that resolve to id 0 are dropped, so the outer list can be shorter
                    // than the typed array.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList arrayList2 = new ArrayList<>();
                        for (String str : stringArray) {
                            arrayList2.add(Base64.decode(str, 0));
                        }
                        arrayList.add(arrayList2);
                    }
                }
            } else {
                String[] stringArray2 = resources.getStringArray(arrayResId);
                ArrayList arrayList3 = new ArrayList<>();
                for (String str2 : stringArray2) {
                    arrayList3.add(Base64.decode(str2, 0));
                }
                arrayList.add(arrayList3);
            }
            return arrayList;
        } finally {
            // The typed array is recycled on every exit path, including the early empty return and
            // a Base64 decoding exception.
            typedArray.recycle();
        }
    }

    /**
     * Advances past the element whose start tag is the current event by counting depth. START_TAG
     * (2) adds one and END_TAG (3) removes one, and the loop ends when the matching end tag brings
     * depth back to 0. For <a><b/></a> entered at <a>, depth goes 1, 2, 1, 0. The caller must be
     * on a start tag; otherwise the count ends at the parent's end tag.
     */
    public static void skipSubtree(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next != 2) {
                if (next == 3) {
                    depth--;
                }
            } else {
                depth++;
            }
        }
    }

    /**
     * Converts a value in any DurationUnit to the packed form. The result is nanoseconds shifted
     * left with low bit 0 when the value fits within ±4611686018426999999 ns, and otherwise
     * milliseconds tagged by makeInfinite.
     */
    public static final long convertTimeUnit(long duration, DurationUnit sourceUnit) {
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        TimeUnit timeUnit = sourceUnit.timeUnit;
        TimeUnit nanoTimeUnit = nanoseconds.timeUnit;
        // maxInUnit is the nanosecond bound expressed in the source unit, truncated by
        // TimeUnit.convert. For HOURS it is 1,281,023, since about 4.611686e18 ns ÷ 3.6e12 ns per
        // hour is about 1,281,023.9.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoTimeUnit);
        if (-maxInUnit <= duration && duration <= maxInUnit) {
            // Example: 2 SECONDS is 2,000,000,000 ns, stored as 4,000,000,000.
            long nanosecondsDuration = nanoTimeUnit.convert(duration, timeUnit) << 1;
            int marker = DurationConstants.MARKER;
            int unitMarker = DurationUnitInfo.MARKER;
            return nanosecondsDuration;
        }
        DurationUnit targetUnit = DurationUnit.MILLISECONDS;
        // Beyond the bound, the value is first converted to milliseconds, where TimeUnit.convert
        // saturates at the long limits. It is then clamped to ±(2^62 − 1) so the tagging shift
        // cannot overflow.
        return makeInfinite(ObjectUtils.coerceIn(targetUnit.timeUnit.convert(duration, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Renders an int as unsigned hex without leading zero digits. The eight nibbles are looked up
     * in HexDigits.DIGITS from most to least significant, and leading characters equal to '0' are
     * dropped. Zero returns "0" at once. A negative value has its top nibble set and always gives
     * eight characters.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char[] cArr = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        while (start < 8 && cArr[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(ComposeRuntimeHelpers.concat(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(ComposeRuntimeHelpers.concat(start, "startIndex: ", " > endIndex: 8"));
        }
        // The string covers the 8 − start characters after the dropped prefix. For 0x1A0 the first
        // five nibbles are zero, so start is 5 and three characters remain.
        return new String(cArr, start, 8 - start);
    }

    /**
     * Formats a float rounded to one decimal place. max is always 1, so the value is scaled by 10,
     * truncated toward zero, raised by one when the dropped part is at least 0.5, then divided
     * back. 2.36 becomes 23.6, then 24, then "2.4". For negatives the dropped part is never
     * positive, so −2.36 gives −23 and "-2.3".
     */
    public static final String formatFloat(float f) {
        // NaN and the infinities are handled first because the int cast below would turn them into
        // 0 or an int limit.
        if (Float.isNaN(f)) return "NaN";
        if (Float.isInfinite(f)) return f < 0.0F ? "-Infinity" : "Infinity";
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0F, max);
        float scaled = f * pow;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
        // With max fixed at 1, the float form is always used, so 3.0 prints as "3.0".
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Maps a stored media reference to a browse tile. Kind "series" gives ContentType.SERIES, and
     * any other kind, "movie" included, gives MOVIES. Id, title, image and extension are carried
     * over, and the fourth field is null.
     */
    public static final BrowseItem toPosterItem(MediaRef mediaRef) {
        BrowseItem browseItem = new BrowseItem(mediaRef.getId(), mediaRef.getTitle(), mediaRef.getImage(), null, Checks.areEqual(mediaRef.getKind(), "series") ? ContentType.SERIES : ContentType.MOVIES, mediaRef.getExt(), 64
        );
        return browseItem;
    }

    /**
     * Wraps the width f and a ColorScheme2 built from the brush value in a ScrollState.
     */
    public static final ScrollState createBorderStroke(float f, long brush) {
        return new ScrollState(f, new ColorScheme2(brush));
    }

    /**
     * Records which arguments changed, skips when none did, and otherwise unpacks five per-state
     * style sets into the value objects GuideGridContent.render expects. Change flags use three
     * bits per parameter above a force bit 0: for parameter k, bit 3k+2 means changed and bit 3k+1
     * means unchanged. The thirteen parameters span two ints, ten slots in changed and three in
     * changed1.
     */
    public static final void ThemedOverlay(
        Callback0 onDismissRequest, UiModifier modifier, Callback0 onBack, boolean enabled, ScaleSet panelPadding, GlowSet panelInsets, ShapeSet panelColors, ColorSet panelText, float scrimAlpha, BorderSet panelElevation, GuideProgramList onSearchChange2, InteractionTracker searchState, ComposableLambda content, UiComposer composer, int changed, int changed1
    ) {
        composer.startRestartGroup(-732537535);
        int dirty;
        // A slot the caller left at zero is filled by asking the composer: instance comparison for
        // lambdas, equality for values, and typed checks for booleans and floats. A non-zero slot
        // is used as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedSecond (16) and unchangedThird (128) are the unchanged codes for slots 1 and 2,
        // and they are reused for the same slots in changed1.
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(panelPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(panelInsets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(panelColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(panelText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFloat(scrimAlpha) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(panelElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onSearchChange2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(searchState) ? 32 : unchangedSecond;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedThird) : dirty1;
        // Skipping requires bit 0 clear and the unchanged bit set in every slot. 0x12492492 is 2
        // shifted into each of the ten slots of dirty, and 146 (0x92) covers the three slots of
        // dirty2. Any changed slot, or a forced call with bit 0 set, recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is wrapped with a semantics block and not forwarded as passed.
            // That is why its slot (bits 4 to 6) is left out of the flags sent to render.
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, SemanticsBlock.INSTANCE);
            int surfaceMarker = SurfaceConstants.MARKER;
            float normalScale = panelPadding.normal;
            float selectedScale = panelPadding.selected;
            float disabledScale = panelPadding.disabled;
            float focusedScale = panelPadding.focused;
            float pressedScale = panelPadding.pressed;
            // The value-object constructors take their states in the order normal, focused,
            // pressed, selected, disabled, which differs from the order the fields are read just
            // above.
            ScaleValues scaleValues = new ScaleValues(normalScale, focusedScale, pressedScale, selectedScale, disabledScale);
            Glow normalGlow = panelInsets.normal;
            Glow focusedGlow = panelInsets.focused;
            Glow pressedGlow = panelInsets.pressed;
            GlowValues glowValues = new GlowValues(normalGlow, focusedGlow, pressedGlow);
            ColorHolder normalShape = panelColors.normal;
            ColorHolder selectedShape = panelColors.selected;
            ColorHolder disabledShape = panelColors.disabled;
            ColorHolder focusedShape = panelColors.focused;
            ColorHolder pressedShape = panelColors.pressed;
            ShapeValues shapeValues = new ShapeValues(normalShape, focusedShape, pressedShape, selectedShape, disabledShape);
            long container = panelText.container;
            long pressedContainer = panelText.pressedContainer;
            long pressedContent = panelText.pressedContent;
            long content1 = panelText.content;
            long focusedContainer = panelText.focusedContainer;
            long focusedContent = panelText.focusedContent;
            long disabledContainer = panelText.disabledContainer;
            long disabledContent = panelText.disabledContent;
            // ColorValues takes a container and content pair for each state, in the order normal,
            // focused, pressed, disabled.
            ColorValues colorValues = new ColorValues(container, content1, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, disabledContent);
            Border normalBorder = panelElevation.normal;
            Border selectedBorder = panelElevation.selected;
            Border disabledBorder = panelElevation.disabled;
            Border focusedBorder = panelElevation.focused;
            Border pressedBorder = panelElevation.pressed;
            // Flag remapping for render: dirty & 0x1f8e keeps slots 0, 2 and 3 (dismiss, back,
            // enabled) in place, and dirty >> 12 & 0xe000 moves scrimAlpha from bits 25 to 27 down
            // to bits 13 to 15, its fifth position in render. dirty2 >> 3 & 0xe moves searchState
            // from slot 1 of changed1 to slot 0 of render's second int, and 0x30 is a fixed value
            // for the content lambda's slot.
            GuideGridContent.render(onDismissRequest, semanticsModifier, onBack, enabled, scrimAlpha, shapeValues, colorValues, scaleValues,
                    new BorderValues(normalBorder, focusedBorder, pressedBorder, selectedBorder, disabledBorder), glowValues, searchState,
                    ComposableLambdas.composableLambda(composer, 1994876512, new ThemedOverlayLambda(onSearchChange2, 4, content)), composer,
                    dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty2 >> 3 & 0xe | 0x30, 0);
        }
        // A null scope leaves nothing to register. Otherwise the scope gets a block that calls
        // ThemedOverlay again with the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new OverlayLambda(onDismissRequest, modifier, onBack, enabled, panelPadding, panelInsets, panelColors, panelText, scrimAlpha, panelElevation, onSearchChange2, searchState, content, changed, changed1);
    }

    /**
     * Two-pane category browser: a focusable feed list on the left and a grid of the selected
     * feed's items on the right. The feed list is an optional Favorites entry, then Recently added
     * and Top rated, then one entry per installed category. The selected feed key and the selected
     * item key are kept through rememberSaveable, and three launched effects react to them.
     */
    public static final void MovieCategoryPager(
        final HomeViewModel vm,
        final List installed, final ArrayList favorites, final Callback1 onCategory, UiComposer composer, int changed
    ) {
        composer.startRestartGroup(2059885963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(installed) ? 32 : 16;
        }
        // grid starts as the favorites list, which is the answer when "__fav" is selected; the
        // other keys overwrite it below.
        List grid = favorites;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(favorites) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCategory) ? 2048 : 1024) : dirty;
        // Skip test for four slots: 0x493 picks bit 0 and the unchanged bits of slots 0 to 3, and
        // 1170 (0x492) requires all four unchanged with bit 0 clear.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasFavorites = !favorites.isEmpty();
            composer.startReplaceGroup(-516448460);
            boolean installedChanged = composer.changed(installed);
            // The feed list is rebuilt only when the installed categories change or favorites
            // switches between empty and non-empty. Edits inside a non-empty favorites list keep
            // the remembered feed list.
            boolean itemsChanged = composer.changedBoolean(hasFavorites) | installedChanged;
            Object rememberedItems = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (itemsChanged || rememberedItems == empty) {
                // The fixed entries use reserved keys that start with two underscores. "__fav"
                // exists only while favorites is non-empty, so there are two fixed entries without
                // favorites and three with them.
                ArrayList fixedItems = CollectionOps.plus(!favorites.isEmpty() ? CollectionUtils2.listOf(new CheckItem("__fav", "Favorites")) : EmptyList.INSTANCE,
                        ArrayOps.asList(new CheckItem[]{new CheckItem("__added", "Recently added"), new CheckItem("__top", "Top rated")}));
                ArrayList categoryItems = new ArrayList<>(IterableOps.collectionSizeOrDefault(installed, 10));
                for (Category category : (List<Category>) installed) {
                    String categoryId = category.getCategoryId();
                    String categoryName = category.getCategoryName();
                    categoryItems.add(new CheckItem(categoryId, categoryName));
                }
                // Example: non-empty favorites and installed categories A and B give __fav,
                // __added, __top, A, B.
                rememberedItems = CollectionOps.plus(fixedItems, categoryItems);
                composer.updateRememberedValue(rememberedItems);
            }
            final List items = (List) rememberedItems;
            composer.end(false);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(-516437554);
            boolean itemsInstanceChanged = composer.changedInstance(items);
            Object rememberedInitial = composer.rememberedValue();
            if (itemsInstanceChanged || rememberedInitial == empty) {
                // The initial-selection callback is rebuilt whenever the remembered items list is
                // a new instance.
                rememberedInitial = new CategoryLambda(7, items);
                composer.updateRememberedValue(rememberedInitial);
            }
            Callback0 initialSelection = (Callback0) rememberedInitial;
            composer.end(false);
            // selectedFeed holds the chosen feed's key as a String.
            MutableValue selectedFeed = (MutableValue) ObjectUtils.rememberSaveable(selectionInputs, null, initialSelection, composer, 0, 6);
            String selectedKey = (String) selectedFeed.getValue();
            composer.startReplaceGroup(-516434111);
            // The filter coroutine is rebuilt when the state holder or view model changes, and it
            // is launched with selectedKey as its effect key.
            boolean filterChanged = composer.changed(selectedFeed) | composer.changedInstance(vm);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new FavoriteFilterCoroutine(vm, selectedFeed, null);
                composer.updateRememberedValue(rememberedFilter);
            }
            Callback2 filterEffect = (Callback2) rememberedFilter;
            composer.end(false);
            ComposeEffects.launchedEffect(composer, filterEffect, selectedKey);
            String currentKey = (String) selectedFeed.getValue();
            // Dispatches on the selected key. Each reserved key is matched by hash and then
            // confirmed by equals, so a category id with a colliding hash still goes to the cache
            // branch. __top reads vm.topRated, __added reads vm.recentlyAdded, __fav keeps
            // favorites, and any other key looks the category up in vm.cache, which can give null.
            int hashCode = currentKey.hashCode();
            String feedKey;
            // hash codes of "__fav", "__top" and "__added"
            if (hashCode != 90665787) {
                if (hashCode != 90679669) {
                    if (hashCode == 1225933088 && currentKey.equals("__added")) {
                        grid = (List) vm.recentlyAdded.getValue();
                    } else {
                        feedKey = (String) selectedFeed.getValue();
                        grid = (List) vm.cache.get(feedKey);
                    }
                } else if (currentKey.equals("__top")) {
                    grid = (List) vm.topRated.getValue();
                } else {
                    feedKey = (String) selectedFeed.getValue();
                    grid = (List) vm.cache.get(feedKey);
                }
            } else if (!currentKey.equals("__fav")) {
                feedKey = (String) selectedFeed.getValue();
                grid = (List) vm.cache.get(feedKey);
            }
            // This single gridState is passed to the grid, the selection job and the reset job, so
            // all three share it.
            GridState gridState = ComposeLocals.rememberGridState(composer);
            composer.startReplaceGroup(-516415589);
            Object rememberedFocus = composer.rememberedValue();
            final FocusHandle focusRequester = (FocusHandle) (rememberedFocus == empty ? NavUtils.rememberFocusHandle(composer) : rememberedFocus);
            composer.end(false);
            Object[] itemInputs = new Object[0];
            composer.startReplaceGroup(-516412316);
            Object rememberedItemInitial = composer.rememberedValue();
            if (rememberedItemInitial == empty) {
                rememberedItemInitial = new CaseLambda(29);
                composer.updateRememberedValue(rememberedItemInitial);
            }
            Callback0 initialItem = (Callback0) rememberedItemInitial;
            composer.end(false);
            // selectedItem is a second saved String key, independent of the feed key.
            MutableValue selectedItem = (MutableValue) ObjectUtils.rememberSaveable(itemInputs, null, initialItem, composer, 3072, 6);
            String feedValue = (String) selectedFeed.getValue();
            String itemValue = (String) selectedItem.getValue();
            composer.startReplaceGroup(-516408113);
            // The selection job is rebuilt when any captured input changes, and it is relaunched
            // when the feed key, the grid list or the selected item changes.
            boolean selectionChanged = composer.changed(selectedItem) | composer.changedInstance(grid) | composer.changedInstance(vm) | composer.changed(selectedFeed) | composer.changed(gridState);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                final ItemSelectionJob selectionJob = new ItemSelectionJob(grid, vm, selectedItem, selectedFeed, gridState, focusRequester, null);
                composer.updateRememberedValue(selectionJob);
                rememberedSelection = selectionJob;
            }
            Callback2 selectionEffect = (Callback2) rememberedSelection;
            composer.end(false);
            ComposeEffects.launchedEffectWithKeys(feedValue, grid, itemValue, selectionEffect, composer);
            String resetKey = (String) selectedFeed.getValue();
            composer.startReplaceGroup(-516377811);
            // The reset job's only effect key is the feed key, so it reruns each time the user
            // switches feeds.
            boolean resetChanged = composer.changed(selectedItem) | composer.changed(gridState);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new PlaybackResetJob(selectedItem, gridState, null);
                composer.updateRememberedValue(rememberedReset);
            }
            Callback2 resetEffect = (Callback2) rememberedReset;
            composer.end(false);
            ComposeEffects.launchedEffect(composer, resetEffect, resetKey);
            composer.startReplaceGroup(-516363781);
            Object rememberedListFocus = composer.rememberedValue();
            final FocusHandle listFocusRequester = (FocusHandle) (rememberedListFocus == empty ? NavUtils.rememberFocusHandle(composer) : rememberedListFocus);
            // listFocused starts false and is written by the focus callback below. The category
            // list reads it through CategoryListContent.
            Object rememberedFocused = NavUtils.nextRemembered(composer, false, -516343655);
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeEffects.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableValue listFocused = (MutableValue) rememberedFocused;
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy rowPolicy = ColumnScopeHelper.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // validApplier is computed once and checked before each node this method emits.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            // Node emission pattern used throughout: a new node is created only while inserting,
            // and otherwise the existing one is reused. Its measure policy, locals, composite key
            // and modifier are then set, the key only when inserting or when it differs from the
            // remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeEffects.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeEffects.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeEffects.setNodeValue(composer, setModifier, rowModifier);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            UiModifier listModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(emptyModifier, 300),
                    1.0F);
            // gap (20) also sets the grid's column spacing below.
            float gap = 20;
            UiModifier paddedList = androidx.compose.foundation.layout.a_2.n(listModifier, gap, 0.0F, 8, 0.0F, 10);
            composer.startReplaceGroup(1840029332);
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusStateLambda(listFocusRequester, listFocused, 1);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Callback1 focusCallback = (Callback1) rememberedFocusCallback;
            composer.end(false);
            UiModifier focusedList = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.a(paddedList, focusCallback)
                    .then(androidx.compose.foundation.e_2.a), FocusHandlers.DEFAULT).then(FocusTargetNode$FocusTargetElement.b);
            Spacing listSpacing = Arrangements.spacedBy(6);
            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 1);
            composer.startReplaceGroup(1840039039);
            // The list content is rebuilt when items or selectedFeed changes. The focus handle and
            // listFocused are remembered objects, so they are not compared.
            boolean listChanged = composer.changedInstance(items) | composer.changed(selectedFeed);
            Object rememberedListContent = composer.rememberedValue();
            if (listChanged || rememberedListContent == empty) {
                rememberedListContent = new CategoryListContent(items, selectedFeed, listFocusRequester, listFocused, 4);
                composer.updateRememberedValue(rememberedListContent);
            }
            Callback1 listContent = (Callback1) rememberedListContent;
            composer.end(false);
            SharedHelpers.lazyColumn(focusedList, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 234);
            // The right pane takes the remaining row width through weight after the list has been
            // measured.
            UiModifier gridBoxModifier = androidx.compose.foundation.layout.c_2.b(ColumnScope.weight(rowScope, emptyModifier), 1.0F);
            BoxLayout boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, gridBoxModifier);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeEffects.setNodeValue(composer, setLocalMap, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            ComposeEffects.setNodeValue(composer, setModifier, boxModifier);
            // A null grid, such as a key missing from vm.cache, shows the loading view. An empty
            // list shows the empty state, and only a non-empty list builds the grid.
            if (grid == null) {
                composer.startReplaceGroup(1205724564);
                components.Widgets.loadingView("Loading\u2026", composer, 6, 0);
                composer.end(false);
            } else if (grid.isEmpty()) {
                composer.startReplaceGroup(1205727178);
                components.Widgets.emptyView("Nothing here", "This category is empty.", ScreenColors.EMPTY_STATE, composer, 438, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1277022342);
                // AdaptiveCells(150) sets the column rule. Padding is 24 horizontally and 16
                // vertically, rows are 18 apart and columns are gap (20) apart.
                AdaptiveCells cells = new AdaptiveCells(150);
                float horizontalPadding = 24;
                float verticalPadding = 16;
                PaddingValues gridPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Spacing rowSpacing = Arrangements.spacedBy(18);
                Spacing columnSpacing = Arrangements.spacedBy(gap);
                composer.startReplaceGroup(1205745112);
                // (dirty1 & 0x1c00) == 2048 reads the changed bit of onCategory's slot (bits 10 to
                // 12), so a new onCategory rebuilds the grid content without asking the composer
                // again.
                boolean gridChanged = composer.changedInstance(grid) | composer.changed(selectedItem) | composer.changedInstance(vm) | composer.changed(selectedFeed) | composer.changed(gridState) | (dirty1 & 0x1c00) == 2048;
                Object rememberedGridContent = composer.rememberedValue();
                if (gridChanged || rememberedGridContent == empty) {
                    final PlayerScreenLambda screenLambda = new PlayerScreenLambda(grid, selectedItem, vm, selectedFeed, gridState, (g4.c_2) onCategory, (e0.p_2) focusRequester);
                    composer.updateRememberedValue(screenLambda);
                    rememberedGridContent = screenLambda;
                }
                Callback1 gridContent = (Callback1) rememberedGridContent;
                composer.end(false);
                SharedHelpers.lazyVerticalGrid(cells, fillMaxSize, gridState, gridPadding, false, columnSpacing, rowSpacing, null, false, gridContent, composer, 1772592, 400);
                composer.end(false);
            }
            // The two end(true) calls close the box node and then the row node, in reverse order
            // of creation.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        // The restart block replays the call with the original arguments and flags.
        restartScope.updateBlock = new MovieCategoryPagerLambda(vm, installed, favorites, onCategory, changed, 6);
    }

    /**
     * Header row that acts as one clickable surface calling onSeeAll. The optional focus handle
     * and long-press action are attached only when given, and the label is built from title and
     * the seeAll flag.
     */
    public static final void SectionHeader(
        final String title, final boolean seeAll, final Callback0 onSeeAll, FocusHandle titleFocusRequester, final Callback0 onLongPress, UiComposer composer, final int changed
    ) {
        composer.startRestartGroup(2090946661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(seeAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeeAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(titleFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ScreenColors.ACCENT;
            composer.startReplaceGroup(75266194);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 52);
            // Each optional modifier replaces the base one only when the helper returns non-null,
            // so a missing focus handle leaves the base modifier in place.
            if (titleFocusRequester != null) {
                UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(headerModifier, titleFocusRequester);
                if (focusModifier != null) {
                    headerModifier = focusModifier;
                }
            }
            composer.startReplaceGroup(75266838);
            StateMarker empty = ComposerConstants.EMPTY;
            UiModifier longPressModifier;
            // With no long-press action there is no modifier and no remembered callback. The inner
            // group opens only in the non-null branch, so the group structure follows this choice.
            if (onLongPress == null) {
                longPressModifier = null;
            } else {
                composer.startReplaceGroup(1157082203);
                boolean longPressChanged = composer.changed(onLongPress);
                Object rememberedLongPress = composer.rememberedValue();
                if (longPressChanged || rememberedLongPress == empty) {
                    rememberedLongPress = new ActionLambda(onLongPress, 1);
                    composer.updateRememberedValue(rememberedLongPress);
                }
                Callback1 longPressCallback = (Callback1) rememberedLongPress;
                composer.end(false);
                longPressModifier = androidx.compose.ui.layout.a_2.e(headerModifier, longPressCallback);
            }
            composer.end(false);
            if (longPressModifier != null) {
                headerModifier = longPressModifier;
            }
            composer.end(false);
            composer.startReplaceGroup(75271637);
            // Reuses the dirty bits instead of asking the composer: onSeeAll's slot (bits 7 to 9)
            // equal to 256 means it was reported changed.
            boolean seeAllChanged = (dirty & 0x380) == 256;
            Object rememberedSeeAll = composer.rememberedValue();
            if (seeAllChanged || rememberedSeeAll == empty) {
                rememberedSeeAll = new ActionLambda(onSeeAll, 2);
                composer.updateRememberedValue(rememberedSeeAll);
            }
            Callback1 seeAllCallback = (Callback1) rememberedSeeAll;
            composer.end(false);
            // dirty >> 6 & 0xe moves onSeeAll's slot to slot 0, the click parameter of
            // clickableSurface. For a changed callback, 256 >> 6 gives 4.
            Surfaces.clickableSurface(onSeeAll, androidx.compose.ui.focus.a_2.c(headerModifier, seeAllCallback), accent, null, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(297703150, new LabelContent(5, title, seeAll), composer), composer, dirty >> 6 & 0xe | 0x180180, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemContentBlock(title, seeAll, (g4.a_2) onSeeAll, (e0.p_2) titleFocusRequester, (g4.a_2) onLongPress, changed);
        }
    }

    /**
     * Packs two floats into one long by their raw bits, f in the upper 32 bits and f2 in the
     * lower. (1.0f, 2.0f) gives 0x3F80000040000000. The mask on f2 is needed because a negative
     * float's bits form a negative int, whose sign extension would otherwise fill the upper half.
     */
    public static final long packFloats(float f, float f2) {
        long firstBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (firstBits << 32);
    }


    /**
     * Wide clickable card whose click runs a TileLambda holding onContinue and item. The card
     * content is built from channelTitle and item.
     */
    public static final void ContinueWatchingCard(final BrowseItem item, final String channelTitle, final Callback1 onContinue, UiComposer composer, final int changed) {
        composer.startRestartGroup(320580759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(channelTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 256 : 128;
        }
        // 0x93 with 146 requires bit 0 clear and the unchanged bits of all three slots.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 240), 48, 0.0F, 2);
            composer.startReplaceGroup(1542889627);
            // The click lambda is rebuilt when onContinue's slot (bits 7 to 9) or item's slot
            // (bits 1 to 3) reports changed. channelTitle is not captured in it.
            boolean clickChanged = ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                final Callback0 tileLambda = new TileLambda(onContinue, item, 1);
                rememberedClick = tileLambda;
                composer.updateRememberedValue(rememberedClick);
            }
            Callback0 onClick = (Callback0) rememberedClick;
            composer.end(false);
            Surfaces.clickableSurface(onClick, cardModifier, 0L, null, 1.0F, null, ComposableLambdas.rememberComposableLambda(1145106464, new DetailScreenLambda(channelTitle, 7, item), composer), composer, 1597488, 44);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        restartScope.updateBlock = new ComposeFunction2(item, channelTitle, onContinue, changed, 10);
    }

    /**
     * Reads the current ThemeSpec, keeps a saveable ThemeController built from it, and provides
     * that controller under the same local key to content. Children of content therefore read the
     * controller, not the spec that was read here.
     */
    public static final void ThemeBackground(
        final ComposableLambda content, UiComposer composer, final int changed
    ) {
        composer.startRestartGroup(674185128);
        // Single-parameter skip: after filling slot 0, the low two bits must read 2, meaning bit 0
        // is clear and content is unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // themeSpec is the only entry of inputs passed to rememberSaveable, together with a
            // saver whose restore function holds the same spec.
            Object[] inputs = new Object[1];

            final LocalKey localAppTheme = ThemeLocals.LOCAL_THEME;
            ThemeSpec themeSpec = (ThemeSpec) composer.consume(localAppTheme);
            inputs[0] = themeSpec;
            SaveFunctions saveFunction = SaveFunctions.SAVE;
            RestoreFunction restoreFunction = new RestoreFunction(themeSpec, 1);

            final ComposeLocalEntry themeSaver = ThemeSavers.SAVER;
            ComposeLocalEntry saver = new ComposeLocalEntry(saveFunction, 23, restoreFunction);
            boolean themeChanged = composer.changedInstance(themeSpec);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt when the spec instance changes, so a new controller is
            // created from the current spec.
            if (themeChanged || rememberedFactory == ComposerConstants.EMPTY) {
                rememberedFactory = new ThemeStateFactory(14, themeSpec);
                composer.updateRememberedValue(rememberedFactory);
            }
            ThemeController themeController = (ThemeController) ObjectUtils.rememberSaveable(inputs, saver, (Callback0) rememberedFactory, composer, 0, 4);
            ComposeEffects.provideLocal(localAppTheme.provides(themeController), ComposableLambdas.rememberComposableLambda(1863926504, new ThemeContentLambda(themeController, 14, content), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        restartScope.updateBlock = new ThemeBackgroundLambda(changed, 9, content);
    }

    /**
     * Returns a real monitor only when a ConnectivityManager exists, the ACCESS_NETWORK_STATE
     * check returns 0 (PERMISSION_GRANTED) for this process and user id, and the constructor does
     * not throw. Every other case gets a NoopNetworkMonitor, so the result is never null.
     */
    public static final NetworkMonitor createNetworkMonitor(Context context, NetworkConfig pingUrl) {
        ConnectivityManager cm = ServiceLocator.getSystemService(context, ConnectivityManager.class);
        if (cm != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? PermissionChecker.areNotificationsEnabled(new PermissionContext(context).notificationManager) ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            NetworkMonitor monitor;
            // An exception from the real monitor's constructor falls back to the no-op monitor
            // instead of reaching the caller.
            try {
                monitor = new NetworkMonitorImpl(cm, pingUrl);
            } catch (Exception e) {
                monitor = new NoopNetworkMonitor(23);
            }
            return monitor;
        }
        return new NoopNetworkMonitor(23);
    }

    /**
     * Clickable poster tile with an optional long-click action and focus handle. defaultFlags
     * marks omitted arguments: bit value 4 for onLongClick and 8 for focusRequester, each then
     * treated as null. Example: defaultFlags 12 drops both.
     */
    public static final void PosterCard(
        final BrowseItem item, final Callback1 onClick, Callback0 onLongClick, final FocusHandle focusRequester, UiComposer composer, int changed, final int defaultFlags
    ) {
        composer.startRestartGroup(258961255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int longClickDefault = defaultFlags & 4;
        Callback0 resolvedLongClick;
        if (longClickDefault != 0) {
            // A defaulted parameter gets a fixed slot value with its unchanged bit set (0x180
            // here, 0xc00 below), so it never blocks skipping.
            dirty |= 0x180;
            resolvedLongClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            resolvedLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            resolvedLongClick = onLongClick;
        }
        int focusDefault = defaultFlags & 8;
        FocusHandle onDock;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            onDock = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            onDock = focusRequester;
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        } else {
            onDock = focusRequester;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, because a skipped call never reads
            // them.
            if (longClickDefault != 0) {
                resolvedLongClick = null;
            }
            if (focusDefault != 0) {
                onDock = null;
            }
            composer.startReplaceGroup(-992814338);
            // The click lambda is rebuilt when onClick's slot (0x70 equal to 32) or item's slot
            // reports changed.
            boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                final Callback0 tileLambda = new TileLambda(onClick, item, 2);
                rememberedClick = tileLambda;
                composer.updateRememberedValue(rememberedClick);
            }
            Callback0 clickAction = (Callback0) rememberedClick;
            composer.end(false);
            UiModifier posterModifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 132);
            if (onDock != null) {
                UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(posterModifier, onDock);
                if (focusModifier != null) {
                    posterModifier = focusModifier;
                }
            }
            // dirty << 9 & 0x70000 moves onLongClick's slot (bits 7 to 9) to bits 16 to 18, slot 5
            // of clickableSurface, where resolvedLongClick is passed. A changed flag of 256
            // becomes 131072.
            Surfaces.clickableSurface(clickAction, posterModifier, 0L, null, 1.08F, resolvedLongClick, ComposableLambdas.rememberComposableLambda(-1013651472, new TileBody(item, 2), composer), composer, dirty << 9 & 0x70000 | 0x186000, 12);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        // The restart block gets the resolved values together with defaultFlags, so a replay
        // applies the same defaults.
        restartScope.updateBlock = new ContentInvoker(item, onClick, resolvedLongClick, onDock, changed, defaultFlags, 5);
    }

    /**
     * Titled horizontal row: a header with an accent marker box, a spacer and the title, then one
     * body. The body is loading placeholders while items is null, a "Nothing here" box when items
     * is empty, and a lazy row otherwise. defaultFlags value 8 marks onLongClick as omitted, which
     * makes it null.
     */
    public static final void SectionRow(final String title, final List items, final Callback1 onClick, final Callback1 onLongClick, UiComposer composer, final int changed, final int defaultFlags) {
        composer.startRestartGroup(1934222028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int longClickDefault = defaultFlags & 8;
        Callback1 resolvedLongClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            resolvedLongClick = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            resolvedLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            resolvedLongClick = onLongClick;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test.
            resolvedLongClick = longClickDefault != 0 ? null : resolvedLongClick;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeEffects.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeEffects.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeEffects.setNodeValue(composer, setModifier, columnModifier);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            float startPadding = 48;
            // startPadding (48) is shared by the header, the empty box and the row's content
            // padding, so all three line up.
            UiModifier headerPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, startPadding, 0.0F, 0.0F, 12, 6);
            RowMeasurePolicy rowPolicy = ColumnScopeHelper.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeEffects.setNodeValue(composer, setLocalMap, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            ComposeEffects.setNodeValue(composer, setModifier, headerModifier);
            UiModifier markerModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 4);
            float markerHeight = 22;
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(markerModifier, markerHeight), ScreenColors.ACCENT,
                    ColorScheme.DEFAULT), composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 14));
            TextRenderer.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenTextStyles.SECTION_TITLE, composer,
                    dirty & 0xe, 1572864, 65534);
            // Closes the header row node; the outer column stays open for the body.
            composer.end(true);
            if (items == null) {
                composer.startReplaceGroup(-1773378552);
                LoadingPlaceholders(0, composer);
                composer.end(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(-1773376902);
                UiModifier emptyPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, startPadding, 0.0F, 0.0F, 8, 6);
                BoxLayout boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, emptyPadding);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                ComposeEffects.setNodeValue(composer, setLocalMap, localMap3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeRuntimeHelpers.updateCompositeKey(keyHash3, composer, keyHash3, setCompositeKey);
                }
                ComposeEffects.setNodeValue(composer, setModifier, boxModifier);
                TextRenderer.text("Nothing here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ScreenTextStyles.BODY, composer, 6, 1572864, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1773371829);
                // The row content uses startPadding on both sides and reuses markerHeight (22) as
                // top and bottom padding.
                PaddingValues rowPadding = new PaddingValues(startPadding, markerHeight, startPadding, markerHeight);
                Spacing itemSpacing = Arrangements.spacedBy(20);
                composer.startReplaceGroup(-1773366311);
                // Rebuilt when the items instance changes or the dirty bits show onClick (slot 2,
                // 256) or onLongClick (slot 3, 2048) changed. title is not captured.
                boolean contentChanged = composer.changedInstance(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == ComposerConstants.EMPTY) {
                    final ContentLambda contentLambda = new ContentLambda(items, onClick, resolvedLongClick, 7);

                    rememberedContent = contentLambda;
                    composer.updateRememberedValue(rememberedContent);
                }
                Callback1 rowContent = (Callback1) rememberedContent;
                composer.end(false);
                SharedHelpers.lazyRow(null, null, rowPadding, false, itemSpacing, null, null, false, rowContent, composer, 24960, 235);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ContentInvoker(title, items, (functions.Function1) onClick, (functions.Function1) resolvedLongClick, changed, defaultFlags);
    }

    /**
     * Row of six fixed placeholder boxes in the placeholder color with rounded(8) shapes. It takes
     * no data, only a change flag.
     */
    public static final void LoadingPlaceholders(int changed, UiComposer composer) {
        composer.startRestartGroup(1808287732);
        // With no parameters, only a non-zero changed value or a composer that cannot skip leads
        // to emission.
        if (changed != 0 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 48, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = ColumnScopeHelper.rowPolicy(Arrangements.spacedBy(18), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_MODIFIER, rowModifier);
            composer.startReplaceGroup(-185958297);
            // The six boxes sit inside one replace group opened just before the loop.
            for (int i = 0; i < 6; i++) {
                Boxes.box(androidx.compose.foundation.a_2.b(applyBackground(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(emptyModifier,
                        132), 0.6666667F), Dimens.rounded(8)), ScreenColors.PLACEHOLDER, ColorScheme.DEFAULT), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        restartScope.updateBlock = new ScreenComposer(changed, 11);
    }


    /**
     * Entry screen for one content type. It gets a HomeViewModel for that type, collects layout,
     * favorites, recents and watched sets from the repository, and derives the favorites and
     * continue-watching tiles. It then renders a top bar over either MovieCategoryPager or a lazy
     * list, chosen by the browse layout. A pending-removal state drives a confirmation dialog
     * emitted after the column.
     */
    public static final void BrowseScreen(final ContentType type, final Callback0 onBack, final Callback3 onOpenMovie, final Callback2 onOpenSeries, final Callback0 onSearch, UiComposer composer, final int changed) {
        composer.startRestartGroup(2081651167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenMovie) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSeries) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSearch) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = Repositories.current(composer);
            Object rememberedScope = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is remembered across recompositions and handed to the confirm
            // action below.
            CoroutineScopeHolder coroutineScope = ((ScopeHolder) (rememberedScope == empty ? ComposeRuntimeHelpers.rememberScopeHolder(ComposeEffects.currentContext(composer), composer) : rememberedScope)).scope;
            composer.startReplaceGroup(1239138259);
            // The view-model factory is rebuilt when the repository instance changes or type's
            // slot reports changed (bits 1 to 3 equal to 4).
            boolean factoryChanged = composer.changedInstance(repository) | (dirty1 & 0xe) == 4;
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewModelFactory2(repository, type, 2);
                composer.updateRememberedValue(rememberedFactory);
            }

            final Callback1 factory = (Callback1) rememberedFactory;
            ViewModelStoreOwner owner = NavUtils.localViewModelStoreOwner(composer, false, 419377738, composer);
            // Without a ViewModelStoreOwner in scope the screen cannot get its view model and
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ClassReference modelClass = Reflection.classOf(HomeViewModel.class);
            ModelFactory modelFactory = NavUtils.factoryOf(HomeViewModel.class, new FactoryBuilder(0), factory);
            ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyModelExtras.INSTANCE;
            // type.key is passed as the view-model key, so each content type gets its own
            // HomeViewModel from the same owner.
            androidx.lifecycle.O_2 model = AppScreens.viewModelFor(modelClass, owner, type.key, modelFactory, extras, composer);
            composer.end(false);
            HomeViewModel homeViewModel = (HomeViewModel) model;
            ObservedState layoutState = ComposeEffects.collectAsState(repository.getBrowseLayout(), composer);
            // str is the kind value on MediaRef for this screen's type; favorites and recents of
            // the other kind are filtered out below.
            String str = type == ContentType.SERIES ? "series" : "movie";
            kotlinx.coroutines.flow.Flow favoritesFlow = repository.getLibrary().getFavorites();
            java.util.List emptyList = EmptyList.INSTANCE;
            // The flows start from empty defaults, so the first frame sees no favorites, recents
            // or watched entries rather than null.
            ObservedState favoritesState = ComposeEffects.collectAsStateWithDefault(favoritesFlow, emptyList, null, composer, 48, 2);
            ObservedState recentsState = ComposeEffects.collectAsStateWithDefault(repository.getLibrary().getRecents(), emptyList, null, composer, 48, 2);
            ObservedState watchedState = ComposeEffects.collectAsStateWithDefault(repository.getLibrary().getWatchedFlow(), WatchedStateFilter.EMPTY, null, composer, 48, 2);
            Iterable iterable = (List) favoritesState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (Checks.areEqual(((MediaRef) obj).getKind(), str)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(IterableOps.collectionSizeOrDefault(arrayList, 10));
            for (MediaRef ref : (ArrayList<MediaRef>) arrayList) {
                arrayList2.add(toPosterItem(ref));
            }
            Iterable iterable2 = (List) recentsState.getValue();
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj2 : iterable2) {
                if (Checks.areEqual(((MediaRef) obj2).getKind(), str)) {
                    arrayList3.add(obj2);
                }
            }
            // Continue watching is the recents of this kind minus movies whose stream URL is in
            // the watched set. Series entries pass unchecked, and a movie whose lookup throws
            // counts as not watched and stays.
            ArrayList arrayList4 = new ArrayList<>();
            for (Object next : arrayList3) {
                MediaRef mediaRef = (MediaRef) next;
                if (Checks.areEqual(mediaRef.getKind(), "movie")) {
                    // finished movies are left out of "continue watching"
                    Object watched;
                    try {
                        // Membership is tested with the movie stream URL built from id and
                        // extension, so the watched set is matched by URL, not by id.
                        watched = ((Set) watchedState.getValue())
                                .contains(repository.getStreamUrls().movie(mediaRef.getId(), mediaRef.getExt()));
                    } catch (Throwable e) {
                        watched = SharedHelpers.createFailure(e);
                    }
                    Boolean notWatched = Boolean.FALSE;
                    // A failure result from the lookup is replaced by FALSE before the cast, which
                    // keeps the item.
                    if (watched instanceof kotlin.Result.Failure) {
                        watched = notWatched;
                    }
                    if ((Boolean) watched) {
                        continue;
                    }
                }
                arrayList4.add(next);
            }
            ArrayList arrayList5 = new ArrayList<>(IterableOps.collectionSizeOrDefault(arrayList4, 10));
            for (MediaRef ref : (ArrayList<MediaRef>) arrayList4) {
                arrayList5.add(toPosterItem(ref));
            }
            composer.startReplaceGroup(1239172525);
            Object rememberedPending = composer.rememberedValue();
            // pendingRemoval holds a CheckItem of (BrowseItem, Boolean fromFavorites) for the tile
            // awaiting confirmation; null means no dialog.
            if (rememberedPending == empty) {
                rememberedPending = ComposeEffects.mutableStateOf(null, StateMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableValue pendingRemoval = (MutableValue) rememberedPending;
            composer.end(false);

            composer.startReplaceGroup(1239176861);
            // openMedia is rebuilt when onOpenSeries (slot 3, 2048) or onOpenMovie (slot 2, 256)
            // reports changed.
            boolean openChanged = ((dirty1 & 0x1c00) == 2048) | ((dirty1 & 0x380) == 256);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                final Callback1 openMediaLambda = new OpenMediaLambda(onOpenSeries, onOpenMovie, 1);
                rememberedOpen = openMediaLambda;
                composer.updateRememberedValue(rememberedOpen);
            }
            Callback1 openMedia = (Callback1) rememberedOpen;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeEffects.setNodeValue(composer, NodeSetters.SET_MODIFIER, columnModifier);

            // TopBar flags: dirty1 << 3 & 0x380 moves onBack from slot 1 to slot 2, TopBar's third
            // parameter. 0xe000 keeps onSearch in slot 4, which is also its position in TopBar.
            AppScreens.TopBar(type.title, null, (functions.Action) onBack, null, (functions.Action) onSearch, null, null, false, null, composer, dirty1 << 3 & 0x380 | 0xe000 & dirty1, 490);
            // The categories state chooses the body: a loading view, the failure message, or the
            // content. Any other state type throws after closing its own group, so the group stack
            // stays balanced.
            BrowseState state = (BrowseState) homeViewModel.categoriesState.getValue();
            if (state instanceof BrowseLoading) {
                composer.startReplaceGroup(341067656);
                components.Widgets.loadingView("Loading\u2026", composer, 6, 0);
                composer.end(false);
            } else if (state instanceof LoadFailed) {
                composer.startReplaceGroup(341069516);
                components.Widgets.emptyView("Unavailable", ((LoadFailed) state).message, ScreenColors.ERROR_STATE, composer, 390, 0);
                composer.end(false);
            } else {
                if (!(state instanceof ItemsLoaded)) {
                    composer.startReplaceGroup(341067160);
                    composer.end(false);
                    throw new ErrorFilter();
                }
                composer.startReplaceGroup(341073877);
                // The GRID layout passes the loaded categories and the favorite tiles to
                // MovieCategoryPager. Any other layout builds the list from the view model, both
                // tile lists and the loaded state.
                if ((BrowseLayout) layoutState.getValue() == BrowseLayout.GRID) {
                    composer.startReplaceGroup(1983371097);
                    MovieCategoryPager(homeViewModel, (List) ((ItemsLoaded) state).items, arrayList2, openMedia, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(341078651);
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 40, 7);
                    Spacing rowSpacing = Arrangements.spacedBy(28);
                    composer.startReplaceGroup(341083518);
                    boolean contentChanged = composer.changedInstance(homeViewModel) | composer.changed(openMedia) | composer.changedInstance(arrayList5) | composer.changedInstance(arrayList2) | composer.changedInstance(state);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        final LazyListContent contentLambda = new LazyListContent(homeViewModel, arrayList5, arrayList2, (ItemsLoaded) state, openMedia, pendingRemoval);

                        rememberedContent = contentLambda;
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Callback1 listContent = (Callback1) rememberedContent;
                    composer.end(false);
                    SharedHelpers.lazyColumn(null, null, listPadding, false, rowSpacing, null, null, false, listContent, composer, 24960, 235);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the column node; the dialog below is emitted after it.
            composer.end(true);
            CheckItem checkItem = (CheckItem) pendingRemoval.getValue();
            if (checkItem != null) {
                BrowseItem browseItem = (BrowseItem) checkItem.first;
                boolean fromFavorites = (Boolean) checkItem.second;
                // The kind string and list name follow the pending tile. Example: a favorite
                // titled X gives "Remove “X” from Favorites?", and a recent one names Continue
                // watching instead.
                String kind = browseItem.type == ContentType.SERIES ? "series" : "movie";
                String listName = fromFavorites ? "Favorites" : "Continue watching";
                String message = "Remove \u201c" + browseItem.title + "\u201d from " + listName + "?";
                composer.startReplaceGroup(341130599);
                // The confirm action is rebuilt when any value it captures changes. It also holds
                // pendingRemoval.
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedBoolean(fromFavorites) | composer.changedInstance(repository) | composer.changed(kind) | composer.changed(browseItem);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    final Callback0 refreshAction = new RefreshAction((x4.d_2) coroutineScope, fromFavorites, repository, kind, browseItem, pendingRemoval);
                    rememberedConfirm = refreshAction;
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback0 onConfirm = (Callback0) rememberedConfirm;
                Object rememberedDismiss = NavUtils.nextRemembered(composer, false, 341139112);
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only the stable pendingRemoval state, so it is
                    // created once.
                    rememberedDismiss = new ResetStateAction(pendingRemoval, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.end(false);
                Surfaces.confirmDialog(message, "Remove", onConfirm, onDismiss, composer, 3120);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Setting bit 0 in the replayed flags fails every skip test, so a restart always
        // recomposes the body.
        restartScope.updateBlock = (c, f) -> {
            BrowseScreen(type, onBack, onOpenMovie, onOpenSeries, onSearch, (UiComposer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Searches from index from using Matcher.find(int), which resets the matcher first, and wraps
     * the match with its input. No match gives null, and a from outside the input throws
     * IndexOutOfBoundsException.
     */
    public static final MatchResult findMatchResult(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResult(matcher, input);
    }

    /**
     * Parses a subset of ISO-8601 durations into the packed long used by the helpers above. An
     * optional sign comes first; days are allowed before 'T', and hours, minutes and seconds after
     * it. Components are summed with DurationConstants.plus, and only seconds may have a
     * fractional part. Example: "P2D" yields the packed value of two days.
     */
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = DurationConstants.MARKER;
        char firstChar = str.charAt(0);
        int start;
        if (firstChar != '+' && firstChar != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // A leading '-' marks the result for negation at the end; a '+' is only skipped.
        boolean isNegative = start > 0 && StringUtils.startsWithChar(str, '-');
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (str.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // A bare "P" or "-P" has no components and is rejected.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (str.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the very end, is rejected.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int valueEnd;
            // The value runs over digits, '+', '-' and '.'. The first other character ends it and
            // must be the unit.
            for (valueEnd = index; valueEnd < str.length(); valueEnd++) {
                char valueChar = str.charAt(valueEnd);
                if (('0' > valueChar || valueChar >= ':') && !StringUtils.containsChar("+-.", valueChar)) {
                    break;
                }
            }
            String component = str.substring(index, valueEnd);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex is the position right after the value. Reaching the end of the string
            // there means a value with no unit, as in "PT5".
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = str.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit durationUnit;
            // Before 'T' only 'D' is accepted, so weeks, months and years are rejected; after it
            // only H, M and S are.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                durationUnit = DurationUnit.DAYS;
            } else if (unitChar == 'H') {
                durationUnit = DurationUnit.HOURS;
            } else if (unitChar == 'M') {
                durationUnit = DurationUnit.MINUTES;
            } else if (unitChar == 'S') {
                durationUnit = DurationUnit.SECONDS;
            } else {
                throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
            }
            // Each unit must compare greater than the unit that follows it, so a repeated unit
            // such as "PT1S2S" is always rejected.
            if (previousUnit != null && previousUnit.compareTo(durationUnit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            // dotIndex > 0 sends a value like "1.5" down the split path. A value that starts with
            // '.' skips the split, and parseLongSaturated then throws NumberFormatException.
            int dotIndex = StringUtils.indexOfChar(component, '.', 0, false, 6);
            if (durationUnit == DurationUnit.SECONDS && dotIndex > 0) {
                // Example "PT1.5S": the whole part "1" adds one second, and ".5" parses as 0.5,
                // which converts to 500,000,000 ns and is stored shifted as 1,000,000,000.
                String wholePart = component.substring(0, dotIndex);
                long withWhole = DurationConstants.plus(result, convertTimeUnit(parseLongSaturated(wholePart), durationUnit));
                String fractionPart = component.substring(dotIndex);
                double fraction = Double.parseDouble(fractionPart);
                double nanos = CollectionUtils2.convertDurationUnit(fraction, durationUnit, DurationUnit.NANOSECONDS);
                if (!!Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
                }
                long roundedNanos = StreamScreens.roundDoubleToLong(nanos);
                long fractionValue;
                // A fraction that fits the nanosecond range is stored shifted with low bit 0. A
                // larger one is rounded in milliseconds and encoded through fromMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionValue = roundedNanos << 1;
                    int marker2 = DurationConstants.MARKER;
                    int unitMarker = DurationUnitInfo.MARKER;
                } else {
                    fractionValue = fromMillis(StreamScreens.roundDoubleToLong(CollectionUtils2.convertDurationUnit(fraction, durationUnit, DurationUnit.MILLISECONDS)));
                }
                result = DurationConstants.plus(withWhole, fractionValue);
            } else {
                result = DurationConstants.plus(result, convertTimeUnit(parseLongSaturated(component), durationUnit));
            }
            previousUnit = durationUnit;
        }
        if (isNegative) {
            // Negation keeps the low unit bit and negates the magnitude in the upper bits. Raw
            // 6,000,000 (3 ms as nanoseconds) becomes −6,000,000. Raw 11 (5 ms, tagged) becomes
            // −9, which shifts back to −5 with the tag still set.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unitMarker = DurationUnitInfo.MARKER;
        }

        return result;
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset. A count of 0
     * or less returns true, and only the array accesses themselves check the ranges.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        int i = 0;
        while (i < byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * An element index must satisfy 0 ≤ index < size, so size 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(NavUtils.joinIndices(index, size, "index: ", ", size: "));
        }
    }

    /**
     * (offset | byteCount) < 0 is true when either value is negative, through the sign bit. size −
     * offset < byteCount avoids the overflow that offset + byteCount could hit. Example: size 10,
     * offset 8, count 3 throws because 2 < 3, while offset 10 with count 0 passes.
     */
    public static final void checkOffsetCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * A position index may equal size, the slot after the last element.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(NavUtils.joinIndices(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. fromIndex 5 and toIndex 3 with size 10 pass the bounds and
     * fail with IllegalArgumentException, while toIndex 11 fails first with
     * IndexOutOfBoundsException.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(NavUtils.joinIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Adds in 64 bits and accepts the result only if narrowing to int loses nothing.
     * Integer.MAX_VALUE + 1 is 2,147,483,648 as a long but −2,147,483,648 as an int, so it throws.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = ((long) a) + ((long) b);
        int result = (int) sum;
        if ((sum == ((long) result) ? 1 : 0) != 0) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ')');
    }

    /**
     * Calls a_2.b with zeroed floats, the given holder and true. applyClip below differs only in
     * passing null and a different trailing int.
     */
    public static final UiModifier applyBackground(UiModifier modifier, ColorHolder color) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, color, true, 124927);
    }

    public static final UiModifier applyClip(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Accepts a serialized int[] or long[]. Ints are widened into a new long array, a long[] is
     * returned as the same instance, and any other type or null gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] result = new long[iArr.length];
            int i = 0;
            while (i < iArr.length) {
                result[i] = iArr[i];
                i++;
            }
            return result;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Checks only the upper bound; a negative toIndex passes.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Subclass hook; decodeFromSource calls it only after the buffer layout check.
     */
    public abstract DecodedImage decodeBuffer(DecodeSource source, ByteBuffer byteBuffer);

    /**
     * Finds the interval that holds the global index and invokes that interval's content with the
     * index relative to the interval start. Example: with intervals starting at 0 and 3, index 4
     * gives local index 1 in the second interval.
     */
    public Object getItemContent(final int index) {
        IntervalList intervals = getIntervals();
        ItemSlot items = intervals.get(index);
        int localIndex = index - items.startIndex;

        return ((SlotContent) items.value).getContent().invoke(localIndex);
    }

    public abstract IntervalList getIntervals();

    /**
     * Calls the interval's key callback with the local index. With no callback, or a callback that
     * returns null, the key is a DefaultKey of the global index, so unkeyed items are identified
     * by position.
     */
    public Object getItemKey(final int index) {
        IntervalList intervals = getIntervals();
        ItemSlot items = intervals.get(index);
        int localIndex = index - items.startIndex;
        Callback1 key = ((SlotContent) items.value).getKey();
        Object obj = key == null ? null : key.invoke(localIndex);
        return obj == null ? new DefaultKey(index) : obj;
    }

    public abstract void dispose();

    public abstract void onFailure(Throwable errorMessage);

    public abstract void onEvent(EventArg eventArg);

    public abstract void invalidateAll();

    public abstract List resolveNames(List list, String str);

    /**
     * Requires a buffer positioned at 0 and backed by an array that starts at offset 0. The
     * combined result of those three tests goes to Assertions.checkArgument before decodeBuffer is
     * called.
     */
    public DecodedImage decodeFromSource(DecodeSource source) {
        ByteBuffer buffer = source.buffer;
        boolean validBuffer = false;
        if ((buffer.position() == 0) && buffer.hasArray() && buffer.arrayOffset() == 0) {
            validBuffer = true;
        }
        Assertions.checkArgument(validBuffer);
        return decodeBuffer(source, buffer);
    }
}
