/*
 * Gathers static helpers used across the app: selection-anchor math, JSON and polymorphic
 * serializer checks, navigation destination building, parsing of HTTP status lines, cookie dates
 * and hosts, transport-stream PCR reading, operation-stack argument pushing, cached vector icons,
 * and the composable screens and widgets of the TV interface. Each composable opens a restart
 * group and folds per-parameter change bits into a dirty mask. It skips when every parameter is
 * unchanged and the composer allows skipping; otherwise it emits layout nodes through the same
 * start-node and update-node sequence. Finally it registers a restart block that calls it again.
 * Screens get their view models through viewModel, with the factories kept in remembered slots so
 * they are rebuilt only when their inputs change.
 */
package app.ui.screens;

import app.nav.TextRestartLambda;

import common.MathHelpers;
import common.PointerEventScope;

import app.ui.home.ActionContent;
import app.ui.home.ScreenContent;
import app.ui.home.RowRenderer;

import builtins.NullableWrapperSerializer;
import builtins.PolymorphicErrors;

import selection.AnchorInfo;
import selection.BoundaryAnchorProvider;
import selection.LineOfOffset;
import selection.SelectionLayout;

import text.TextLayoutSnapshot;
import text.TextRangeCompanion;

import media.ParsableBytes;

import app.guide.LiveChannelsViewModel;

import app.ui.media.DeleteAction;
import app.ui.media.DismissAction;
import app.ui.media.OpenItemHandler;
import app.ui.media.ProvidersRestartLambda;

import material.MaterialIcon;
import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.StateHolder;
import runtime.VectorPathBuilder;

import changes.OperationStack;

import navigation.GraphBuilder;
import navigation.NavigatorRegistry;

import collections.EmptyList;
import collections.EmptySet;

import buffers.GradientFactory;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;

import app.media.DownloadEntry;
import app.media.DownloadHelper;

import com.elnodex.xtreamtv.data.BrowseLayout;
import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Episode;
import com.elnodex.xtreamtv.data.api.LiveStream;

import graphics.ColorScheme2;

import jvm.ClassRefs;
import jvm.TypeChecks;

import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vector.VectorDefaults;

import strings.StringChecks;

import layout.RowPolicies;

import measure.ContentScaling;
import measure.MeasureRule;

/**
 * Keeps no instance state except mode; every helper is static. The constructor fixes mode to 4,
 * which makes hashCode and toString of any subclass instance use its simple class name.
 */
public abstract class AppScreens {
    public static vector.ColorPalette primaryIconCache;
    /**
     * Holds the download icon once getDownloadIcon has built it; it is null before that first
     * call, and later calls return this instance.
     */
    public static vector.ColorPalette downloadIcon;
    /**
     * Holds the lock icon after the first getLockIcon call; null until then.
     */
    public static vector.ColorPalette lockIcon;
    public static vector.ColorPalette secondaryIconCache;
    /**
     * Holds the star-border icon after the first getStarBorderIcon call; null until then.
     */
    public static vector.ColorPalette starBorderIcon;
    /**
     * Holds the workspace-premium icon after the first getWorkspacePremiumIcon call; null until
     * then.
     */
    public static vector.ColorPalette workspacePremiumIcon;
    /**
     * Set only by the constructor, and always to 4, so the switches in hashCode and toString
     * always take their first case.
     */
    public final int mode;

    public AppScreens() {
        mode = 4;
    }

    /**
     * Picks the anchor for the handle being dragged. Its raw offset is the start or end offset of
     * info, depending on isStartHandle. The result is one of three things: previous unchanged, an
     * anchor at the raw offset, or the anchor from BoundaryAnchorProvider. The handle's line and
     * the boundary anchor are both lazy, so the text layout is queried only on the branches that
     * read them.
     */
    public static final AnchorInfo adjustSelectionAnchor(SelectionLayout selectionLayout, selection.SelectableInfo info,
            AnchorInfo previous) {
        boolean isStartHandle = selectionLayout.isStartHandle;
        int endOffset = info.rawEndOffset;
        int startOffset = info.rawStartOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // Uses NONE mode, so neither lazy value takes a lock; both live only for this call.
        kotlin.LazyThreadSafetyMode lazyMode = base.LazyMode.NONE;
        base.LazyValue currentLine = core.StdHelpers.lazyOf(lazyMode, new LineOfOffset(info, currentOffset));
        // The other handle's offset goes to the boundary provider. For example, moving the start
        // handle at 12 while the end sits at 30 gives currentOffset 12 and otherOffset 30.
        int otherOffset = isStartHandle ? endOffset : startOffset;
        base.LazyValue boundaryAnchor = core.StdHelpers.lazyOf(lazyMode,
                new BoundaryAnchorProvider(info, currentOffset, otherOffset, selectionLayout, currentLine));
        // When the previous anchor's selectable id is not 1, previous is discarded and the
        // boundary anchor is used directly, with no direction test.
        if (1L != previous.selectableId) {
            previous = (AnchorInfo) boundaryAnchor.getValue();
        } else {
            int previousOffset = info.rawPreviousOffset;
            // An unchanged raw offset keeps previous as it is, so repeated events at the same
            // offset never move the anchor.
            if (currentOffset != previousOffset) {
                TextLayoutSnapshot textLayout = (TextLayoutSnapshot) info.textLayout;
                // Only the previous offset's line is computed here; the current line comes from
                // the lazy value, which is computed at most once.
                int previousLine = textLayout.lineForOffset(previousOffset);
                // Moving to another line always snaps to the boundary anchor. Only moves on the
                // same line go on to the direction test.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (AnchorInfo) boundaryAnchor.getValue();
                } else {
                    int anchorOffset = previous.offset;
                    long wordRange = textLayout.wordBoundary(anchorOffset);
                    // The test is true when there is no previous offset (-1) or the handle moves
                    // outward. The XOR of isStartHandle with start > end picks the comparison.
                    // Start handle, start 5, end 20: the XOR is true, so moving from 8 to 6 counts
                    // as outward, while moving to 10 does not. With start > end the comparisons
                    // swap.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int zero = TextRangeCompanion.zero;
                        // wordRange packs its start in the high 32 bits and its end in the low 32
                        // bits. If the previous anchor sits strictly inside that range, an outward
                        // move anchors at the raw offset. If it sits on either edge, the move
                        // snaps to the boundary anchor.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.anchorForOffset(currentOffset);
                        } else {
                            previous = (AnchorInfo) boundaryAnchor.getValue();
                        }
                    } else {
                        // A move toward the other handle always anchors at the raw offset, with no
                        // boundary snapping.
                        previous = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Returns normally only for a JsonWriter. Any other encoder throws IllegalStateException
     * naming its class, so a caller that returns from this can go on to JSON-specific writing.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        jvm.Checks.checkParameter(encoder, "<this>");
        if ((encoder instanceof json.JsonWriter ? (json.JsonWriter) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ClassRefs.of(encoder.getClass()));
        }
    }

    /**
     * Asks finder for the range around the start or end raw offset and anchors at one edge of it.
     * crossed XOR isStart selects the high-32 start edge. For a range packed as (4, 9) with no
     * crossing, the start handle anchors at 4 and the end handle at 9; a crossed selection swaps
     * both.
     */
    public static final AnchorInfo anchorOnBoundary(selection.SelectableInfo info, boolean crossed, boolean isStart,
            selection.BoundaryFinder finder) {
        long range = finder.find(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long offset;
        if (crossed ^ isStart) {
            int zero = TextRangeCompanion.zero;
            offset = range >> 32;
        } else {
            int zero = TextRangeCompanion.zero;
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Returns the decoder cast to JsonReader. Any other decoder throws IllegalStateException
     * naming its class, so the result is never null.
     */
    public static final json.JsonReader requireJsonDecoder(Decoder decoder) {
        jvm.Checks.checkParameter(decoder, "<this>");
        json.JsonReader reader;
        if (decoder instanceof json.JsonReader) {
            reader = (json.JsonReader) decoder;
        } else {
            reader = null;
        }
        if (reader == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ClassRefs.of(decoder.getClass()));
        }
        return reader;
    }

    /**
     * Rebuilds an anchor at offset. It takes the layout's bidi direction at that offset and keeps
     * the old anchor's selectable id.
     */
    public static final AnchorInfo anchorWithOffset(AnchorInfo anchor, selection.SelectableInfo info, int offset) {
        style.TextDirection direction = ((TextLayoutSnapshot) info.textLayout).bidiDirection(offset);
        long selectableId = anchor.selectableId;
        // getClass on a null anchor throws NullPointerException before any new anchor is built.
        anchor.getClass();
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Adds one destination for route to builder's graph, using the compose navigator registered in
     * the builder's provider. Bit 2 of defaults means arguments was not supplied, so an empty list
     * replaces it.
     */
    public static void addComposableDestination(GraphBuilder builder, String route, List arguments,
            composable.ComposableLambda content, int defaults) {
        Iterable empty = EmptyList.instance;
        List argumentList = (defaults & 2) != 0 ? (List) empty : arguments;
        NavigatorRegistry registry = builder.provider;
        registry.getClass();
        composenav.ComposeNavigator navigator = (composenav.ComposeNavigator) registry.navigatorFor(
                android.support.v4.media.session.b_2.O(composenav.ComposeNavigator.class));
        composenav.ComposeDestinationBuilder destination = new composenav.ComposeDestinationBuilder(navigator, route, content);
        // Checks each named argument's name and spec for null before storing it under its name in
        // the destination.
        for (navigation.NamedArgument argument : (List<navigation.NamedArgument>) argumentList) {
            String name = argument.name;
            jvm.Checks.checkParameter(name, "name");
            navigation.ArgumentSpec spec = argument.argument;
            jvm.Checks.checkParameter(spec, "argument");
            destination.arguments.put(name, spec);
        }
        // Clears all five transitions before the destination is built and appended to
        // builder.destinations.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        builder.destinations.add(destination.build());
    }

    // Returns the first index in [pos, limit) whose date-character status matches !invert.
    public static int dateCharacterOffset(boolean invert, String input, int pos, int limit) {
        // Date characters are digits, ASCII letters, ':', control characters other than tab, and
        // everything from DEL upward; everything else, such as space, tab, ',' or '-', is a
        // delimiter. In "Wed, 09 Jun", invert false from 0 returns 0, and invert true from 1
        // returns 3, the comma.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        // With no match before limit the result is limit, which callers treat as the end of the
        // last token or the end of input.
        return limit;
    }

    // Decodes an IPv6 literal (optionally with an embedded IPv4 tail); returns null when malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // Bytes go big-endian into this 16-byte array. b counts the bytes written, compress is
            // the byte index where '::' appeared (-1 if it did not), and groupOffset marks where
            // the current group's text begins.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A group past the sixteenth byte cannot fit, so more text after 16 bytes makes
                // the literal invalid.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // '::' may appear only once; a second one returns null. It reserves one zero group
                // with b += 2 and records the position. A trailing '::' ends parsing right there.
                if (afterColons <= limit && StringChecks.startsWithAt(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // Groups after the first must be preceded by ':'. A '.' instead means the
                    // group just read as hex was really the first octet of an IPv4 tail.
                    if (b != 0) {
                        if (!StringChecks.startsWithAt(input, ":", pos, false)) {
                            if (StringChecks.startsWithAt(input, ".", pos, false)) {
                                int addressOffset;
                                // Rewinds two bytes, so the group wrongly parsed as hex is
                                // overwritten. Dotted-decimal octets are then read again from that
                                // group's start.
                                int start = addressOffset = b - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a '.', which
                                    // is consumed here.
                                    if (addressOffset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (jvm.Checks.compare(c, 48) < 0 || jvm.Checks.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected: "01" fails
                                        // while "0" and "10" pass. Any running value above 255
                                        // fails at once.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1.2..4", makes the literal
                                    // invalid.
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets are needed. They start at b - 2 and must end
                                // at b + 2; three octets stop at b + 1 and fail. On success the
                                // two extra bytes are added to b and the loop ends, since an IPv4
                                // tail must be last.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Resets pos to the group start, which skips the ':' or '::' just matched.
                pos = groupOffset;
                int value = 0;
                // Reads hex digits up to the first non-hex character. A group must have 1 to 4
                // digits and is stored big-endian: "db8" gives 0x0db8, so the bytes are 0x0d then
                // 0xb8. Five digits or none fail.
                for (; pos < limit; pos++) {
                    int digit = util.InternalUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (value >>> 8 & 0xff);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // With fewer than 16 bytes, a '::' must supply the gap, or the literal is invalid. The
            // bytes after compress move to the end and the gap is zeroed. For "::1", b is 4 and
            // compress 2, so bytes 2..3 move to 14..15 and bytes 2..13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // getByAddress with a literal byte array does no lookup. Its checked exception is
            // rethrown unchecked through sneakyThrow, so this method declares none.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the constraints used to lay out text. The width is the incoming max width, or
     * unbounded when the incoming width is unbounded, or when not soft-wrapping unless overflow is
     * 2. The height is capped by what ConstraintsFactory allows for the chosen width.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !UiHelpers.sameValue(overflow, 2) || !core.ConstraintsInfo.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = core.ConstraintsInfo.maxWidth(constraints);
        }
        // When min and max width differ, the width shrinks to the text's intrinsic width, rounded
        // up and clamped. Min 0, max 500 and intrinsic 120.4 give ceil 121, which stays 121 within
        // [0, 500]. When they are equal the fixed width is used as is.
        if (core.ConstraintsInfo.minWidth(constraints) != maxWidth) {
            maxWidth = core.StdHelpers.coerceIn(MathHelpers.ceilToInt(maxIntrinsicWidth),
                    core.ConstraintsInfo.minWidth(constraints), maxWidth);
        }
        int maxHeight = core.ConstraintsInfo.maxHeight(constraints);
        // Math.min(0, 262142) is 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142, while an unbounded width stays
            // Integer.MAX_VALUE. A max width of 300000 becomes 262142.
            width = Math.min(maxWidth, 262142);
        }
        // maxAllowed receives the capped width, or 0 when the width is unbounded. The height limit
        // is the smaller of that allowance and the incoming max height, or unbounded when the
        // incoming height is.
        int allowedHeight = core.ConstraintsFactory.maxAllowed(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        return core.ConstraintsFactory.create(minWidth, width, Math.min(allowedHeight, 0), height);
    }

    /**
     * Reports a subtype name for which the base class has no registered serializer.
     * PolymorphicErrors.notRegistered builds the failure; the following throw null ends the method
     * with a NullPointerException if that call returns.
     */
    public static final void failUnknownSubtype(serializers.PolymorphicBase serializer, decoding.StructureDecoder decoder,
            String className) {
        jvm.Checks.checkParameter(serializer, "<this>");
        jvm.Checks.checkParameter(decoder, "decoder");
        decoder.serializersModule().getClass();
        types.ClassType baseClass = serializer.baseClass;
        jvm.Checks.checkParameter(baseClass, "baseClass");
        TypeChecks.checkArity(1, null);
        PolymorphicErrors.notRegistered(className, baseClass);
        throw null;
    }

    /**
     * Reports a value whose class has no serializer registered under the base class. The error
     * names the value class's simple name, or the class reference's string form when simpleName is
     * null.
     */
    public static final void failUnregisteredSubtype(serializers.PolymorphicBase serializer, Encoder encoder, Object value) {
        jvm.Checks.checkParameter(serializer, "<this>");
        jvm.Checks.checkParameter(encoder, "encoder");
        jvm.Checks.checkParameter(value, "value");
        encoder.getSerializersModule().getClass();
        types.ClassType baseClass = serializer.baseClass;
        jvm.Checks.checkParameter(baseClass, "baseClass");
        // The arity check runs only when value is an instance of the base class; either way the
        // failure is reported below.
        if (((jvm.ClassRef) baseClass).isInstance(value)) {
            TypeChecks.checkArity(1, null);
        }
        jvm.ClassRef valueClass = ClassRefs.of(value.getClass());
        String name = valueClass.simpleName();
        PolymorphicErrors.notRegistered(name == null ? String.valueOf(valueClass) : name, baseClass);
        throw null;
    }

    public static String resourceName(Context context, int id) {
        jvm.Checks.checkParameter(context, "context");
        String name;
        // Ids up to 16777215 are printed as plain numbers without asking the resources.
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                // Larger ids are looked up by name, and a NotFoundException also falls back to the
                // number, so the result is never null.
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
            jvm.Checks.checkValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Builds the download icon on the first call and caches it in downloadIcon; later calls return
     * the same instance. The path is filled black with the builder's default fill type.
     */
    public static final vector.ColorPalette getDownloadIcon() {
        vector.ColorPalette cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Download", false);
        int defaultFill = VectorDefaults.defaultFillType;
        ColorScheme2 fill = new ColorScheme2(graphics.ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        // First subpath: a bar from x 5 to 19 between y 18 and 20.
        path.moveTo(5.0F, 20.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Second subpath: a shaft from x 9 to 15 running from y 3 to 9. It widens to x 5..19 at y
        // 9 and closes on the point (12, 16), giving an arrow that points down.
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineTo(19.0F, 9.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return downloadIcon = builder.build();
    }

    /**
     * Starts at destination and steps through DestinationLambdas.parent to produce the chain of
     * enclosing destinations.
     */
    public static sequences.ItemSequence parentChain(navigation.Destination destination) {
        jvm.Checks.checkParameter(destination, "<this>");
        return sequences.SequenceBuilders.generate(destination, navigation.DestinationLambdas.parent);
    }

    /**
     * Builds the lock icon on the first call and caches it in lockIcon; later calls return the
     * same instance.
     */
    public static final vector.ColorPalette getLockIcon() {
        vector.ColorPalette cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Lock", false);
        int defaultFill = VectorDefaults.defaultFillType;
        ColorScheme2 fill = new ColorScheme2(graphics.ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        // Outer subpath: a shackle from x 7 to 17 on top of a body with rounded corners spanning x
        // 4 to 20 and y 8 to 22.
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a circle of radius 2 centred at (12, 15), traced as four reflective
        // curves.
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // Third subpath: the inner outline of the shackle, from x 8.9 to 15.1, rising from y 8 to
        // about 2.9.
        path.moveTo(15.1F, 8.0F);
        path.lineTo(8.9F, 8.0F);
        path.lineTo(8.9F, 6.0F);
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.verticalLineToRelative(2.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return lockIcon = builder.build();
    }

    public static final KSerializer nullable(KSerializer serializer) {
        jvm.Checks.checkParameter(serializer, "<this>");
        // Wraps serializer only when its descriptor is not already nullable, so calling this on
        // its own result returns that result and never nests wrappers.
        return !serializer.getDescriptor().isNullable() ? new NullableWrapperSerializer(serializer) : serializer;
    }

    /**
     * Builds the star-border icon on the first call and caches it in starBorderIcon.
     */
    public static final vector.ColorPalette getStarBorderIcon() {
        vector.ColorPalette cached = starBorderIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.StarBorder", false);
        int defaultFill = VectorDefaults.defaultFillType;
        ColorScheme2 fill = new ColorScheme2(graphics.ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        // Outer subpath: a five-pointed star spanning x 2 to 22 and y 2 to 21, with its top point
        // at (12, 2).
        path.moveTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.63F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.close();
        // Second subpath: a smaller star from its top at (12, 6.1) down to the inner bottom point
        // (12, 15.4).
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        path.lineToRelative(1.0F, 4.28F);
        path.lineTo(12.0F, 15.4F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return starBorderIcon = builder.build();
    }

    /**
     * Builds the workspace-premium icon on the first call and caches it in workspacePremiumIcon.
     */
    public static final vector.ColorPalette getWorkspacePremiumIcon() {
        vector.ColorPalette cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.WorkspacePremium", false);
        int defaultFill = VectorDefaults.defaultFillType;
        ColorScheme2 fill = new ColorScheme2(graphics.ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        // Three subpaths: a small star around (12, 10); a circle of radius 8 centred at (12, 10)
        // that continues as a ribbon down to y 23; and a circle of radius 6 at the same centre.
        path.moveTo(9.68F, 13.69F);
        path.lineTo(12.0F, 11.93F);
        path.lineToRelative(2.31F, 1.76F);
        path.lineToRelative(-0.88F, -2.85F);
        path.lineTo(15.75F, 9.0F);
        path.horizontalLineToRelative(-2.84F);
        path.lineTo(12.0F, 6.19F);
        path.lineTo(11.09F, 9.0F);
        path.horizontalLineTo(8.25F);
        path.lineToRelative(2.31F, 1.84F);
        path.lineTo(9.68F, 13.69F);
        path.close();
        path.moveTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.verticalLineTo(23.0F);
        path.lineToRelative(6.0F, -2.0F);
        path.lineToRelative(6.0F, 2.0F);
        path.verticalLineToRelative(-7.72F);
        path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.close();
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return workspacePremiumIcon = builder.build();
    }

    public static boolean isEnabled() {
        return ScreenFlags.enabled;
    }

    public static final long withAlphaFactor(float factor, long color) {
        // NaN factors and factors of 1 or more return color untouched. Otherwise the alpha is
        // scaled: alpha 0.8 with factor 0.5 gives alpha 0.4.
        return !Float.isNaN(factor) && !(factor >= 1.0F)
                ? graphics.ColorValue.copyWithAlpha(graphics.ColorValue.alpha(color) * factor, color) : color;
    }

    /**
     * Parses lines such as "HTTP/1.1 200 OK" or "ICY 200 OK" into a code, a protocol and a
     * message. Any other shape throws ProtocolException carrying the whole line.
     */
    public static selection.StatusRecord parseStatusLine(String statusLine) throws ProtocolException {
        jvm.Checks.checkParameter(statusLine, "statusLine");
        boolean isHttp = StringChecks.startsWith(statusLine, "HTTP/1.", false);
        http.HttpProtocol protocol = http.HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int lineLength = statusLine.length();
            // For HTTP, "HTTP/1.x" fills indexes 0..7, index 8 must be a space, and the code
            // starts at index 9.
            codeStart = 9;
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 must be 0 or 1, so "HTTP/1.2" is rejected. ICY
            // lines keep the HTTP/1.0 protocol value set above.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http.HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!StringChecks.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters, so the line needs at least codeStart + 3
        // characters. "HTTP/1.1 20" has length 11 and fails, since 12 are required.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            jvm.Checks.checkValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "2x0" turns the NumberFormatException into a
            // ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must begin with a space, and the message is everything after it.
        // "HTTP/1.1 404 Not Found" gives 404 and "Not Found"; "HTTP/1.1 200" alone gives an empty
        // message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            jvm.Checks.checkValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new selection.StatusRecord(code, 3, protocol, message);
    }

    /**
     * Parses a cookie expiry date in input[0, limit) into UTC epoch milliseconds. The text is
     * split into runs of date characters, and each run is tried against the time, day-of-month,
     * month and year patterns. Each field keeps the first run that matches it. Missing or
     * out-of-range fields throw IllegalArgumentException.
     */
    public static long parseCookieDate(int limit, String input) {
        int pos = dateCharacterOffset(false, input, 0, limit);
        Matcher matcher = http.CookieDates.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass limits the matcher to one run. end is the first delimiter after the run's
        // start, and the next run starts at the first date character after end.
        for (; pos < limit; pos = dateCharacterOffset(false, input, end, limit)) {
            end = dateCharacterOffset(true, input, pos + 1, limit);
            matcher.region(pos, end);
            matched: {
                // A pattern is tried only while its field is still -1. So once a time is found, a
                // later time-shaped run is tried against the remaining fields instead.
                if (hour == -1 && matcher.usePattern(http.CookieDates.timePattern).matches()) {
                    String hourText = matcher.group(1);
                    jvm.Checks.checkValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    jvm.Checks.checkValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    jvm.Checks.checkValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(http.CookieDates.dayOfMonthPattern).matches()) {
                    String dayText = matcher.group(1);
                    jvm.Checks.checkValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = http.CookieDates.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            jvm.Checks.checkValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            jvm.Checks.checkValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            jvm.Checks.checkValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String months = monthPattern.pattern();
                            jvm.Checks.checkValue(months, "MONTH_PATTERN.pattern()");
                            // month becomes the position of the lower-cased match within the month
                            // pattern's source text, divided by 4; the calendar later receives
                            // month - 1.
                            month = strings.TextFunctions.indexOfString(months, lowerMonth, 0, false, 6) / 4;
                            // Leaving the labelled block skips the year test, so a run taken as a
                            // month is never also read as a year.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(http.CookieDates.yearPattern).matches()) {
                        String yearText = matcher.group(1);
                        jvm.Checks.checkValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter before searching for the next run's first date character.
            end++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069. So
        // "94" gives 1994, "05" gives 2005, and a four-digit year passes through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year never found stays -1 and fails here, as does any year before 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day must be 1..31, hour 0..23, and minute and second 0..59. A field never found stays -1
        // and fails its own check.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar is non-lenient, so a day that passes the range checks but does not exist in
        // that month makes getTimeInMillis throw instead of rolling over. Fields 1, 2, 5, 11, 12,
        // 13 and 14 are YEAR, the zero-based MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND.
        Calendar calendar = new GregorianCalendar(util.InternalUtils.utcZone);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Reads the PCR of a transport stream packet for the given PID, or the unset time marker.
    public static long readPcr(ParsableBytes packet, int startOfPacket, int pcrPid) {
        packet.setPosition(startOfPacket);
        // Fewer than five bytes cannot hold the four-byte header plus the adaptation length byte,
        // so the unset marker is returned.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // Header bit 0x800000 is the transport error indicator; a flagged packet yields no PCR.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // The 13-bit PID sits in bits 8..20 of the header; packets of any other PID are ignored.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // Requires, in this order, the adaptation-field flag 0x20, an adaptation field at least 7
        // bytes long, 7 readable bytes, and the PCR flag 0x10. Each test reads as it goes, so an
        // early failure leaves the position partly advanced.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
                && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcr = new byte[6];
            packet.readBytes(pcr, 0, 6);
            // The result is the 33-bit base: the first four bytes fill bits 1..32 and the top bit
            // of the fifth byte is bit 0. Bytes 00 00 00 01 80 give (1 << 1) | 1 = 3. The sixth
            // byte is read but does not enter the result.
            return (pcr[0] & 0xffL) << 25 | (pcr[1] & 0xffL) << 17 | (pcr[2] & 0xffL) << 9 | (pcr[3] & 0xffL) << 1
                    | (pcr[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Stores value as int argument index of the operation on top of stack. That operation's int
     * arguments fill the last intCount slots of intArgs, so intArgsSize 10, intCount 3 and index 1
     * select slot 8. The bit for index in pushedIntMask catches a second push of the same
     * argument, which raises a compose error naming it.
     */
    public static final void pushIntArgument(OperationStack stack, int index, int value) {
        int mask = 1 << index;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            runtime.RuntimeHelpers.composeError("Already pushed argument " + stack.peekOperation().intParamName(index));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The mask is updated before the write, so a failure inside the write still leaves the
        // argument marked as pushed.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().intCount + index] = value;
    }

    /**
     * Uses the same slot and mask scheme as pushIntArgument, with pushedObjectMask, objectArgs and
     * objectCount. With objectArgsSize 4, objectCount 2 and index 0, the value lands in slot 2.
     */
    public static final void pushObjectArgument(OperationStack stack, int index, Object value) {
        int mask = 1 << index;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            runtime.RuntimeHelpers.composeError("Already pushed argument " + stack.peekOperation().objectParamName(index));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objectCount + index] = value;
    }

    // Normalizes a host: IP literals to canonical form, names to lower-case ASCII; null when invalid.
    public static final String canonicalizeHost(String host) {
        jvm.Checks.checkParameter(host, "<this>");
        int index = 0;
        // Any ':' routes the host to IPv6 decoding; bracketed forms such as "[::1]" are decoded
        // without their brackets.
        boolean hasColon = strings.TextFunctions.contains(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringChecks.startsWith(host, "[", false) && StringChecks.endsWith(host, "]", false)) {
                inetAddress = decodeIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6(0, host.length(), host);
            }
            // A literal that fails to decode makes the whole host invalid.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Finds the longest run of zero 16-bit groups that is at least two groups (4 bytes)
            // long. A strictly greater test keeps the first of equal runs. For
            // 2001:db8:0:0:1:0:0:1 the run starts at byte 4.
            if (address.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                buffers.TextBuffer buffer = new buffers.TextBuffer();
                while (index < address.length) {
                    // The run is written as ':'. Together with the ':' written before the next
                    // group this gives '::', and a run reaching the end gets a second ':'.
                    // 0:...:0:1 becomes "::1" and 1:0:...:0 becomes "1::".
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    byte[] empty = util.InternalUtils.emptyBytes;
                    // Each remaining group is written in hexadecimal, built big-endian from its
                    // two bytes.
                    buffer.writeHexadecimal((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts international names to ASCII, and the result is lower-cased
            // with Locale.US so the output does not depend on the device locale.
            String ascii = IDN.toASCII(host);
            jvm.Checks.checkValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            jvm.Checks.checkValue(locale, "US");
            String lowerHost = ascii.toLowerCase(locale);
            jvm.Checks.checkValue(lowerHost, "this as java.lang.String).toLowerCase(locale)");
            if (lowerHost.length() == 0) {
                return null;
            }
            int length = lowerHost.length();
            for (int i = 0; i < length; i++) {
                char c = lowerHost.charAt(i);
                // Rejects any character at or below 31, at or above 127, or among space # % / : ?
                // @ [ \ ], returning null. An IllegalArgumentException from IDN.toASCII also
                // leaves result null.
                if (jvm.Checks.compare(c, 31) <= 0 || jvm.Checks.compare(c, 127) >= 0
                        || strings.TextFunctions.indexOfChar(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerHost;
        } catch (IllegalArgumentException e) {}
        return result;
    }

    /**
     * Draws a full-width card 72 high in the accent colour, with onClick as its action and
     * CardContents.first inside.
     */
    public static final void AccentCard(functions.Action onClick, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1683623111);
        int dirty;
        // When the caller left onClick's bits at 0, the composer is asked: 4 marks a new instance
        // and 2 the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means onClick is unchanged and the force bit 1 is clear; a skipping
        // composer then reuses the previous output.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = theme.Palette.accent;
            components.Widgets.card(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ui.ModifierRoot.instance, 1.0F),
                    72), accent, null, 0.0F, null, cards.CardContents.first, composer, dirty & 0xe | 0x1801b0, 56);
        }
        // A non-null scope means this group can recompose on its own; its block calls AccentCard
        // again with the same onClick.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.playlist.ui.ActionLambda(onClick, changed, 6);
        }
    }

    /**
     * Returns the view model of modelClass from owner's store, creating it on first request. An
     * explicit factory is used with the caller's extras. Without one, an owner of type j_2
     * supplies its own factory, still with the caller's extras. Any other owner gets
     * DefaultFactory.instance and EmptyExtras.instance. A non-null key selects a keyed entry, so
     * two keys give two separate models of one class.
     */
    public static final O_2 viewModel(jvm.ClassRef modelClass, androidx.lifecycle.V_2 owner, String key,
            viewmodels.ModelFactory factory, viewmodels.ExtrasBundle extras, runtime.UiComposer composer) {
        composer.startGroup(1673618944);
        jvm.Checks.checkParameter(extras, "extras");
        PointerEventScope provider;
        if (factory != null) {
            androidx.lifecycle.U_2 store = owner.d();
            provider = new PointerEventScope(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                androidx.lifecycle.U_2 store = owner.d();
                androidx.lifecycle.Q_2 defaultFactory = ((androidx.lifecycle.j_2) owner).f();
                jvm.Checks.checkParameter(defaultFactory, "factory");
                provider = new PointerEventScope(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.Q_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    defaultFactory = factories.DefaultFactory.instance;
                }
                viewmodels.ExtrasBundle defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    defaultExtras = viewmodels.EmptyExtras.instance;
                }
                jvm.Checks.checkParameter(defaultFactory, "factory");
                jvm.Checks.checkParameter(defaultExtras, "extras");
                provider = new PointerEventScope(owner.d(), defaultFactory, defaultExtras);
            }
        }
        // Both lookups go through the same store, so a second call with the same class and key
        // returns the model created the first time.
        O_2 model = key != null ? ((viewmodels.ProviderImpl) provider.impl).getKeyed(modelClass, key) : provider.get(modelClass);
        composer.endGroup(false);
        return model;
    }

    /**
     * Draws a row: a 28-unit rounded square filled with a two-colour accent gradient holding an
     * 18-unit play icon, then a 10-unit gap, then the logo text in the logo style.
     */
    public static final void BrandLogo(int changed, runtime.UiComposer composer) {
        composer.startRestartGroup(216515825);
        // There are no parameters besides changed, so only a zero changed value lets a skipping
        // composer skip.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Materializer.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // Every node below needs a NodeApplier; any other applier fails before the first node
            // is started.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created. On recomposition the node at this position
            // is reused, and the update calls below set only what changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            // The compound key hash is written only when inserting, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                support.Helpers.setCompoundKey(rowHash, composer, rowHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, rowModifier);
            ui.UiModifier logoModifier = core.UiFunctions.clip(androidx.compose.foundation.layout.c_2.i(modifier, 28),
                    shapes.RoundedShapes.rounded(8));
            graphics.ColorValue[] colors = new graphics.ColorValue[2];
            long accent = theme.Palette.accent;
            colors[0] = new graphics.ColorValue(accent);
            long accentSecondary = theme.Palette.accentSecondary;
            colors[1] = new graphics.ColorValue(accentSecondary);
            ui.UiModifier boxModifier = androidx.compose.foundation.a_2.a(logoModifier,
                    GradientFactory.gradient(collections.ListFactories.listOf(colors)));
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.middle, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxMaterialized = ui.Materializer.materialize(composer, boxModifier);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, boxMaterialized);
            vector.ColorPalette playIcon = icons.PlayIcons.play();
            long onAccent = theme.Palette.onAccent;
            tv.TvIcon.icon(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), onAccent, composer, 3504, 0);
            // Closes the gradient box node; the second endGroup below closes the row node.
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            tv.TvText.text("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.logo, composer, 6, 1572864, 65534);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.IntRestartLambda(changed, 6);
        }
    }

    /**
     * Shows items as an adaptive grid with cells at least 108 wide, 16 padding, 12 horizontal and
     * 16 vertical spacing. Null items shows the loading view, and an empty list shows the
     * empty-category message.
     */
    public static final void ContentGrid(List items, grid.GridState gridState, functions.UnaryFunction onItemClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1874814677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 masks the force bit and the three unchanged bits; 146 means all three parameters
        // are unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean clickChanged = true;
            if (items == null) {
                composer.startReplaceGroup(236523902);
                components.Widgets.loadingView(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(236525342);
                components.Widgets.emptyView("Nothing here", "This category is empty.", theme.Palette.textSecondary, composer,
                        438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1257541077);
                grid.AdaptiveCells cells = new grid.AdaptiveCells(108);
                float spacing = 16;
                layout.Padding padding = new layout.Padding(spacing, spacing, spacing, spacing);
                layout.SpacedArrangement horizontal = layout.Arrangements.spacedBy(12);
                layout.SpacedArrangement vertical = layout.Arrangements.spacedBy(spacing);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(236539518);
                // The remembered content is rebuilt when onItemClick was reported as a new
                // instance (bits equal 256) or items changed instance. Otherwise the stored
                // ScreenContent is reused.
                boolean invalid = ((dirty & 0x380) != 256 ? false : clickChanged) | composer.changedInstance(items);
                Object content = composer.rememberedValue();
                if (invalid || content == runtime.Composers.empty) {
                    content = new ScreenContent(items, 2, onItemClick);
                    composer.updateRememberedValue(content);
                }
                functions.UnaryFunction gridContent = (functions.UnaryFunction) content;
                composer.endGroup(false);
                // dirty << 3 & 0x380 carries gridState's change bits into the slot of lazyGrid's
                // third parameter.
                core.ListFunctions.lazyGrid(cells, fillMax, gridState, padding, false, vertical, horizontal, null, false,
                        gridContent, composer, dirty << 3 & 0x380 | 0x1b0c30, 400);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.TripleRestartLambda(items, gridState, onItemClick, changed, 2);
        }
    }

    /**
     * Fills the available space with a box that centres its child, then invokes content inside it,
     * passing on content's own change bits.
     */
    public static final void FullScreenBox(composable.ComposableLambda content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1604282436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.middle, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, boxModifier);
            // dirty & 0xe hands content its own change bits, so content can skip when nothing it
            // reads changed.
            content.invoke(composer, dirty & 0xe);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.ContentRestartLambda(content, changed, 0);
        }
    }

    /**
     * One clickable channel row. It holds a 48-unit rounded logo box that shows the stream icon
     * only when its URL is non-blank. Next comes a weighted column with the name on one line and,
     * when nowPlaying is non-null, a smaller secondary line.
     */
    public static final void ChannelRow(LiveStream stream, String nowPlaying, g4.a_2 onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(891271247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nowPlaying) ? 32 : 16;
        }
        // Folds onClick's bits in inline; skipping needs all three parameters unchanged and the
        // force bit clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            ui.UiModifier rowModifierSpec = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, onClick, 7), 16, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Materializer.materialize(composer, rowModifierSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                support.Helpers.setCompoundKey(rowHash, composer, rowHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            ui.UiModifier logoSpec = androidx.compose.foundation.a_2.b(core.UiFunctions.clip(androidx.compose.foundation.layout.c_2.i(modifier, 48),
                    shapes.RoundedShapes.rounded(8)), theme.Palette.surface, graphics.Shapes.rectangle);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.middle, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, logoSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, boxModifier);
            // The replace group keeps the slot layout the same whether or not the icon image is
            // emitted.
            composer.startReplaceGroup(75800100);
            String streamIcon = stream.getStreamIcon();
            if (streamIcon != null && !strings.TextFunctions.isBlank(streamIcon)) {
                String iconUrl = stream.getStreamIcon();
                String name = stream.getName();
                ContentScaling crop = measure.ContentScales.crop;
                images.AsyncImages.asyncImage(iconUrl, name,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 6), crop, composer,
                        1573248);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
            // The weighted column takes whatever width the 48-unit logo and the 14-unit gap leave.
            ui.UiModifier columnSpec = layout.RowScopeImpl.weight(rowScope, modifier);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, columnSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            String name = stream.getName();
            CompositionLocalKey typeScaleLocal = TypeScaleLocal.local;
            text.TextStyleSpec bodyLarge = ((TypeScale) composer.consume(typeScaleLocal)).bodyLarge;
            MaterialText.text(name, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, bodyLarge, composer, 384, 3120, 55290);
            composer.startReplaceGroup(75817264);
            if (nowPlaying != null) {
                text.TextStyleSpec labelSmall = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                MaterialText.text(nowPlaying, null, theme.Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, labelSmall, composer, 384, 3120, 55290);
            }
            // Closes the replace group, the column node and the row node in that order.
            support.Helpers.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.ComposeFunction2(stream, nowPlaying, onClick, changed, 1);
        }
    }

    /**
     * A pill-shaped chip with 50% corners: accent background when selected, surface otherwise. The
     * label is bold in the on-accent colour when selected, or normal weight in the secondary text
     * colour, on one line.
     */
    public static final void PillChip(String label, boolean selected, functions.Action onClick, runtime.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-631384092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when label, selected and onClick are all unchanged and the force bit is
        // clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            shapes.CornerShape circle = shapes.RoundedShapes.circle;
            shapes.PercentCorner corner = new shapes.PercentCorner(50);
            ui.UiModifier chipSpec = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(core.UiFunctions.clip(modifier,
                    new shapes.CornerShape(corner, corner, corner, corner)), selected ? theme.Palette.accent : theme.Palette.surface,
                    graphics.Shapes.rectangle), false, null, onClick, 7), 18, 9);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, chipSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, boxModifier);
            text.TextStyleSpec labelStyle = text.TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge,
                    0L, 0L, selected ? font.FontFamily.bold : font.FontFamily.normal, null, 0L, 0L, null, null, 16777211);
            MaterialText.text(label, null, selected ? theme.Palette.onAccent : theme.Palette.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty & 0xe, 3120, 55290);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.ComposableBinding(label, selected, onClick, changed, 2);
        }
    }

    /**
     * A full-width card 64 high whose content is a remembered DownloadCardContent for entry.
     */
    public static final void DownloadCard(DownloadEntry entry, functions.Action onClick, runtime.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-945554657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe hands onClick's change bits to card, whose first parameter it is.
            components.Widgets.card(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ui.ModifierRoot.instance, 1.0F),
                    64), 0L, null, 0.0F, null,
                    composable.ComposableLambdas.remember(1811944566, new app.ui.home.DownloadCardContent(entry, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x180030, 60);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(entry, onClick, changed, 1);
        }
    }

    /**
     * Shows storage information and the downloads list, with a confirmation dialog for deleting
     * one entry. Three remembered states hold the download list, the free space and the entry
     * awaiting deletion. They are created on the first composition and kept across recompositions.
     */
    public static final void DownloadsScreen(functions.Action onBack, runtime.UiComposer composer, int changed) {
        jvm.Checks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-984099314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1862225465);
            Object downloadsValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            Sentinel structural = Sentinel.structural;
            // The list is read only on the first composition; later recompositions reuse the
            // state, which only the effect or other writers replace.
            if (downloadsValue == empty) {
                downloadsValue = runtime.RuntimeHelpers.mutableStateOf(DownloadHelper.INSTANCE.getDownloadList(context), structural);
                composer.updateRememberedValue(downloadsValue);
            }
            MutableState downloads = (MutableState) downloadsValue;
            // Closes the previous remember group, opens the next one and yields its remembered
            // value, which is compared with the empty sentinel just like the first.
            Object freeSpaceValue = app.nav.ComposeSupport.endAndStartGroup(composer, false, 1862228058);
            if (freeSpaceValue == empty) {
                DownloadHelper helper = DownloadHelper.INSTANCE;
                freeSpaceValue = runtime.RuntimeHelpers.mutableStateOf(DownloadHelper.getFreeSpace(context), structural);
                composer.updateRememberedValue(freeSpaceValue);
            }
            StateHolder freeSpace = (MutableState) freeSpaceValue;
            Object pendingDeleteValue = app.nav.ComposeSupport.endAndStartGroup(composer, false, 1862230968);
            if (pendingDeleteValue == empty) {
                // No entry awaits deletion at first, so no dialog shows until something sets this
                // state.
                pendingDeleteValue = runtime.RuntimeHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingDeleteValue);
            }
            MutableState pendingDeleteState = (MutableState) pendingDeleteValue;
            composer.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1862240224);
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when the context instance changes. disposableEffect is
            // keyed on Unit and receives the downloads and free-space states.
            if (contextChanged || effectValue == empty) {
                effectValue = new app.ui.home.ContentLambda(context, downloads, freeSpace, 5);
                composer.updateRememberedValue(effectValue);
            }
            functions.UnaryFunction effect = (functions.UnaryFunction) effectValue;
            composer.endGroup(false);
            runtime.RuntimeHelpers.disposableEffect(unit, effect, composer);
            // Sums sizeBytes over the current list; with no downloads the total is 0.
            Iterator iterator = ((List) downloads.getValue()).iterator();
            long usedBytes = 0L;
            while (iterator.hasNext()) {
                usedBytes += ((DownloadEntry) iterator.next()).sizeBytes;
            }
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            // dirty << 6 & 0x380 moves onBack's bits into the slot of TopBar's third parameter.
            TopBar("Downloads", null, onBack, null, null, null, null, false, null, composer, dirty << 6 & 0x380 | 6, 506);
            float horizontalPadding = 48;
            ui.UiModifier contentSpec = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            layout.ColumnPolicy contentPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            ui.UiModifier contentModifier = ui.Materializer.materialize(composer, contentSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, contentPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, contentLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), contentHash)) {
                support.Helpers.setCompoundKey(contentHash, composer, contentHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, contentModifier);
            ui.UiModifier panelBackground = androidx.compose.foundation.a_2.b(core.UiFunctions.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    shapes.RoundedShapes.rounded(14)), theme.Palette.panel, graphics.Shapes.rectangle);
            float panelPadding = 20;
            ui.UiModifier panelSpec = androidx.compose.foundation.layout.a_2.j(panelBackground, panelPadding);
            layout.ColumnPolicy panelPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int panelHash = composer.compoundKeyHash;
            LocalMap panelLocals = composer.currentLocalMap();
            ui.UiModifier panelModifier = ui.Materializer.materialize(composer, panelSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, panelPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, panelLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), panelHash)) {
                support.Helpers.setCompoundKey(panelHash, composer, panelHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, panelModifier);
            text.TextStyleSpec labelStyle = theme.TextStyles.label;
            tv.TvText.text("SAVED TO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyleSpec.copy(labelStyle, theme.Palette.textSecondary, 0L, null, null, 0L, 0L, null, null,
                    16777214), composer, 6, 0, 65534);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            DownloadHelper helper = DownloadHelper.INSTANCE;
            String storagePath = DownloadHelper.getStorageLocation(context);
            text.TextStyleSpec bodyStyle = theme.TextStyles.body;
            tv.TvText.text(storagePath, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    text.TextStyleSpec.copy(bodyStyle, theme.Palette.textPrimary, 0L, null, null, 0L, 0L, null, null,
                    16777214), composer, 0, 3120, 55294);
            float listSpacing = 12;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, listSpacing));
            // Builds one line of the form "<used> used by downloads · <free> free", each amount
            // formatted by formatBytes.
            String usage = DownloadHelper.formatBytes(usedBytes) + " used by downloads  \u00b7  "
                    + DownloadHelper.formatBytes(((Number) freeSpace.getValue()).longValue()) + " free";
            long mutedColor = theme.Palette.textMuted;
            tv.TvText.text(usage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyleSpec.copy(labelStyle, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, panelPadding));
            composer.endGroup(true);
            MutableState pendingDelete;
            // An empty list shows a centred message below the panel. Otherwise a lazy column lists
            // the entries 12 apart, with 48 side padding and 40 at the bottom.
            if (((List) downloads.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1857782207);
                MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                ui.UiModifier boxModifier = ui.Materializer.materialize(composer, fillMax);
                if (!validApplier) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
                }
                runtime.RuntimeHelpers.updateNode(composer, setModifier, boxModifier);
                text.TextStyleSpec emptyStyle = text.TextStyleSpec.copy(bodyStyle, mutedColor, 0L, null, null, 0L, 0L, null,
                        null, 16777214);
                tv.TvText.text("No downloads yet.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, panelPadding, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65532);
                composer.endGroup(true);
                composer.endGroup(false);
                pendingDelete = pendingDeleteState;
            } else {
                composer.startReplaceGroup(-1857509810);
                layout.Padding listPadding = new layout.Padding(horizontalPadding, 0, horizontalPadding, 40);
                layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(listSpacing);
                composer.startReplaceGroup(-752649615);
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    // pendingDelete is assigned on both branches. StateCallback gets the list and
                    // pending-delete states and is created only once, since no key invalidates it.
                    listValue = new app.nav.StateCallback((N.c0_2) downloads, (N.c0_2) (pendingDelete = pendingDeleteState), 8);
                    composer.updateRememberedValue(listValue);
                } else {
                    pendingDelete = pendingDeleteState;
                }
                functions.UnaryFunction listContent = (functions.UnaryFunction) listValue;
                composer.endGroup(false);
                core.ListFunctions.lazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, listContent,
                        composer, 100688256, 235);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-null pending entry opens the confirm dialog. DeleteAction is rebuilt when the
            // context or the entry changes; DismissAction is created once for the pending state.
            DownloadEntry value = (DownloadEntry) pendingDelete.getValue();
            if (value != null) {
                String question = "Delete \u201c" + value.title + "\u201d from downloads?";
                composer.startReplaceGroup(-752638304);
                boolean invalid = composer.changedInstance(context) | composer.changed(value);
                Object confirmValue = composer.rememberedValue();
                if (invalid || confirmValue == empty) {
                    confirmValue = new DeleteAction(context, value, pendingDelete);
                    composer.updateRememberedValue(confirmValue);
                }
                functions.Action onConfirm = (functions.Action) confirmValue;
                Object dismissValue = app.nav.ComposeSupport.endAndStartGroup(composer, false, -752635216);
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(pendingDelete, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Action onDismiss = (functions.Action) dismissValue;
                composer.endGroup(false);
                components.Widgets.confirmDialog(question, "Delete", onConfirm, onDismiss, composer, 3120);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.playlist.ui.ActionLambda(onBack, changed, 9);
        }
    }

    /** Icons.Filled.Replay10 as the TV player builds it, kept after the first build. */
    public static m0.d_2 replay10Icon;

    /**
     * Reloads the download list first and then the free space into the given states, so a screen
     * reading them recomposes with current values.
     */
    public static final void refreshStorageInfo(Context context, MutableState downloads, MutableState freeSpace) {
        downloads.setValue(DownloadHelper.INSTANCE.getDownloadList(context));
        freeSpace.setValue(DownloadHelper.getFreeSpace(context));
    }

    /**
     * One clickable episode row. It shows the episode number, a weighted column with the title,
     * details and description, and a trailing icon that depends on watched.
     */
    public static final void EpisodeRow(Episode episode, boolean watched, functions.Action onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(691807749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(watched) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            ui.UiModifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, onClick, 7);
            float padding = 16;
            ui.UiModifier rowSpec = androidx.compose.foundation.layout.a_2.k(clickable, padding, 12);
            ui.VerticalAlignment topAlignment = ui.Alignments.top;
            layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, topAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Materializer.materialize(composer, rowSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                support.Helpers.setCompoundKey(rowHash, composer, rowHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            // The episode number is padded to two characters for the left label.
            String number = strings.TextFunctions.padStart(2, String.valueOf(episode.getNumber()));
            CompositionLocalKey typeScaleLocal = TypeScaleLocal.local;
            text.TextStyleSpec titleMedium = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
            long mutedColor = theme.Palette.textMuted;
            float topPadding = 2;
            MaterialText.text(number, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), mutedColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 432, 0, 65528);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            ui.UiModifier columnSpec = layout.RowScopeImpl.weight(rowScope, modifier);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, columnSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            String title = episode.getTitle();
            // A blank title falls back to "Episode " followed by the episode number.
            String displayTitle = strings.TextFunctions.isBlank(title) ? support.Helpers.prefixed(episode.getNumber(), "Episode ") : title;
            text.TextStyleSpec bodyLarge = ((TypeScale) composer.consume(typeScaleLocal)).bodyLarge;
            MaterialText.text(displayTitle, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, bodyLarge, composer, 384, 3120, 55290);
            ArrayList details = new ArrayList<>();
            Number durationSecs = episode.getDurationSecs();
            if (durationSecs != null) {
                // Converts seconds to whole minutes, rounded down: 2700 gives "45 min" and 59
                // gives "0 min". Zero, negative or missing durations add nothing.
                long seconds = durationSecs.longValue();
                if (seconds > 0L) {
                    details.add(seconds / 60 + " min");
                }
            }
            String airDate = episode.getAirDate();
            if (airDate != null) {
                // The double negation keeps blank air dates out. A non-blank one adds its first 10
                // characters.
                if (!!strings.TextFunctions.isBlank(airDate)) {
                    airDate = null;
                }
                if (airDate != null) {
                    details.add(strings.TextFunctions.take(10, airDate));
                }
            }
            // Parts are joined with a spaced middle dot. No parts gives an empty string, and then
            // the detail line is not emitted.
            String detailLine = collections.IterableFunctions.joinToString(details, "  \u00b7  ", null, null, null, 62);
            composer.startReplaceGroup(-259050686);
            if (detailLine.length() > 0) {
                text.TextStyleSpec labelSmall = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                MaterialText.text(detailLine, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 432,
                        0, 65528);
            }
            composer.endGroup(false);
            String description = episode.getDescription();
            // A missing or blank description shows a fixed fallback in the muted colour instead of
            // the secondary colour, up to three lines.
            String descriptionText = description != null && !strings.TextFunctions.isBlank(description) ? description
                    : "No description available.";
            text.TextStyleSpec bodySmall = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
            long descriptionColor = description != null && !strings.TextFunctions.isBlank(description)
                    ? theme.Palette.textSecondary : mutedColor;
            MaterialText.text(descriptionText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodySmall, composer, 48,
                    3120, 55288);
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            // The trailing icon is labelled "Watched" when watched, otherwise it is a play icon
            // labelled "Play"; both are drawn in the accent colour with a top padding of 2.
            if (watched) {
                composer.startReplaceGroup(845231265);
                vector.ColorPalette watchedIcon = UiHelpers.watchedIcon();
                long accent = theme.Palette.accent;
                MaterialIcon.icon(watchedIcon, "Watched", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        accent, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(845368006);
                vector.ColorPalette playIcon = icons.PlayIcons.play();
                long accent = theme.Palette.accent;
                MaterialIcon.icon(playIcon, "Play", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        accent, composer, 3504, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.media.ComposeLambdaWrapper(episode, watched, onClick, changed);
        }
    }

    public static final builtins.ElementListSerializer listSerializer(KSerializer elementSerializer) {
        jvm.Checks.checkParameter(elementSerializer, "elementSerializer");
        return new builtins.ElementListSerializer(elementSerializer, 0);
    }

    /**
     * A chip with corners rounded to 20 and a 1-unit border. Selected chips get accent fill and
     * border; others get surface fill with an outline border. The label stays on one line.
     */
    public static final void SingleLineChip(String label, boolean selected, functions.Action onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1356593550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            float radius = 20;
            ui.UiModifier chipSpec = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(core.Borders.border(androidx.compose.foundation.a_2.b(core.UiFunctions.clip(modifier,
                    shapes.RoundedShapes.rounded(radius)), selected ? theme.Palette.accent : theme.Palette.surface,
                    graphics.Shapes.rectangle), 1, selected ? theme.Palette.accent : theme.Palette.outline,
                    shapes.RoundedShapes.rounded(radius)), false, null, onClick, 7), 16, 8);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, chipSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, boxModifier);
            text.TextStyleSpec labelLarge = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
            MaterialText.text(label, null, selected ? theme.Palette.onAccent : theme.Palette.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, dirty & 0xe, 3120, 55290);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.ComposableBinding(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Centres message on a full-screen box. The content lambda is remembered under a fixed key, so
     * recompositions reuse it.
     */
    public static final void MessageScreen(String message, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-760753953);
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FullScreenBox(composable.ComposableLambdas.remember(714429742, new widgets.MessageContent(message, 0), composer),
                    composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(changed, 2, message);
        }
    }

    /**
     * The provider login form. It holds a name field that takes first focus, server, username and
     * password fields, an error line for a failed status, and a Connect button. All field values
     * live in ConnectViewModel and all writes go through it. Submitting from the password field or
     * the button runs a SubmitLambda with onLoggedIn.
     */
    public static final void LoginScreen(g4.a_2 onLoggedIn, g4.a_2 onBack, runtime.UiComposer composer,
            int changed) {
        jvm.Checks.checkParameter(onLoggedIn, "onLoggedIn");
        composer.startRestartGroup(-1047942694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = UiHelpers.rememberRepository(composer);
            composer.startReplaceGroup(-618321797);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object factoryValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.playlist.ui.ViewModelFactory(repository, 2);
                composer.updateRememberedValue(factoryValue);
            }
            functions.UnaryFunction initializer = (functions.UnaryFunction) factoryValue;
            androidx.lifecycle.V_2 owner = app.nav.ComposeSupport.currentStoreOwner(composer, false, 419377738, composer);
            // Without a view-model store owner in the composition the model has nowhere to live,
            // so this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = viewModel(ClassRefs.of(app.connect.ConnectViewModel.class), owner, null,
                    app.nav.ComposeSupport.factoryFor(app.connect.ConnectViewModel.class, new viewmodels.FactoryBuilder(0), initializer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : viewmodels.EmptyExtras.instance,
                    composer);
            composer.endGroup(false);
            app.connect.ConnectViewModel connectModel = (app.connect.ConnectViewModel) model;
            composer.startReplaceGroup(-618320819);
            // A back handler is installed only when onBack is non-null.
            if (onBack != null) {
                core.ListFunctions.backHandler(false, onBack, composer, flags & 0x70, 1);
            }
            Object focusValue = app.nav.ComposeSupport.endAndStartGroup(composer, false, -618316966);
            // The focus handle for the first field is created once and remembered.
            focus.FocusHandle firstField = (focus.FocusHandle) (focusValue == empty
                    ? app.nav.ComposeSupport.rememberFocusRequester(composer) : focusValue);
            composer.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-618299892);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new app.connect.RetryAttemptsPoll((e0.p_2) firstField, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.BinaryFunction focusEffect = (functions.BinaryFunction) effectValue;
            composer.endGroup(false);
            // Keyed on Unit, so the effect launches once when the screen enters composition and
            // holds the first field's focus handle.
            runtime.RuntimeHelpers.launchedEffect(composer, focusEffect, unit);
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            ui.UiModifier rootSpec = layout.Spacers.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, rootSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, boxModifier);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The form is at most 520 wide, scrolls vertically and is padded 32 by 48, so it fits
            // small screens.
            ui.UiModifier formSpec = androidx.compose.foundation.layout.a_2.k(core.ListFunctions.verticalScroll(androidx.compose.foundation.layout.c_2.m(0.0F,
                    520, 1), core.ListFunctions.rememberScrollState(composer)), 32, 48);
            layout.ColumnPolicy formPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    centerHorizontally, composer, 48);
            int formHash = composer.compoundKeyHash;
            LocalMap formLocals = composer.currentLocalMap();
            ui.UiModifier formModifier = ui.Materializer.materialize(composer, formSpec);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, formPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, formLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), formHash)) {
                support.Helpers.setCompoundKey(formHash, composer, formHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, formModifier);
            tv.TvText.text("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.logo, composer, 6, 1572864, 65534);
            float fieldSpacing = 18;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
            text.TextStyleSpec headline = theme.TextStyles.headline;
            tv.TvText.text("Add a provider", null, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, headline, composer, 6, 1572864, 65022);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            text.TextStyleSpec bodyStyle = theme.TextStyles.body;
            tv.TvText.text("Enter the details from your streaming provider \u2014 or paste your full M3U link into the server field and we'll fill the rest.",
                    null, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 1572864, 65022);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            text.TextStyleSpec hintStyle = text.TextStyleSpec.copy(theme.TextStyles.label, theme.Palette.accent, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            tv.TvText.text("Remote: press \u25b2 / \u25bc to move between fields, OK to type.", null, 0L, 0L, null, null,
                    null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65022);
            float sectionSpacing = 28;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // Each field reads its value from the model and writes through a FieldChangeLambda
            // with its own index: 0 name, 1 server, 2 username, 3 password. Each lambda is rebuilt
            // only when the model instance changes.
            String providerName = (String) connectModel.providerName.getValue();
            ui.UiModifier nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(1952634033);
            boolean nameChanged = composer.changedInstance(connectModel);
            Object nameValue = composer.rememberedValue();
            if (nameChanged || nameValue == empty) {
                nameValue = new app.connect.FieldChangeLambda(connectModel, 0);
                composer.updateRememberedValue(nameValue);
            }
            functions.UnaryFunction onNameChange = (functions.UnaryFunction) nameValue;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.E(providerName, onNameChange, "Provider name (optional)", nameModifier,
                    "e.g. Home, Sports package", false, 0, 0, null, firstField, composer, 805334400, 480);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
            String serverUrl = (String) connectModel.serverUrl.getValue();
            ui.UiModifier serverModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(1952645937);
            boolean serverChanged = composer.changedInstance(connectModel);
            Object serverValue = composer.rememberedValue();
            if (serverChanged || serverValue == empty) {
                serverValue = new app.connect.FieldChangeLambda(connectModel, 1);
                composer.updateRememberedValue(serverValue);
            }
            functions.UnaryFunction onServerChange = (functions.UnaryFunction) serverValue;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.E(serverUrl, onServerChange, "Server URL", serverModifier,
                    "http://example.com", false, 5, 0, null, null, composer, 1600896, 928);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
            String username = (String) connectModel.username.getValue();
            composer.startReplaceGroup(1952657461);
            boolean usernameChanged = composer.changedInstance(connectModel);
            Object usernameValue = composer.rememberedValue();
            if (usernameChanged || usernameValue == empty) {
                usernameValue = new app.connect.FieldChangeLambda(connectModel, 2);
                composer.updateRememberedValue(usernameValue);
            }
            functions.UnaryFunction onUsernameChange = (functions.UnaryFunction) usernameValue;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.E(username, onUsernameChange, "Username",
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, 0, 0, null, null, composer, 3456,
                    1008);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
            String password = (String) connectModel.password.getValue();
            ui.UiModifier passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(1952665813);
            boolean passwordChanged = composer.changedInstance(connectModel);
            Object passwordValue = composer.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                passwordValue = new app.connect.FieldChangeLambda(connectModel, 3);
                composer.updateRememberedValue(passwordValue);
            }
            functions.UnaryFunction onPasswordChange = (functions.UnaryFunction) passwordValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1952672827);
            boolean modelChanged = composer.changedInstance(connectModel);
            int loggedInFlags = flags & 0xe;
            // loggedInFlags == 4 means onLoggedIn was reported as a new instance, which also
            // rebuilds the submit action so it calls the current callback.
            boolean submitInvalid = modelChanged | loggedInFlags == 4;
            Object submitValue = composer.rememberedValue();
            if (submitInvalid || submitValue == empty) {
                submitValue = new app.connect.SubmitLambda(connectModel, onLoggedIn, 0);
                composer.updateRememberedValue(submitValue);
            }
            functions.Action onSubmit = (functions.Action) submitValue;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.E(password, onPasswordChange, "Password", passwordModifier, null, true, 7, 7,
                    onSubmit, null, composer, 14355840, 528);
            ObservedState status = connectModel.status;
            app.connect.ConnectStatus currentStatus = (app.connect.ConnectStatus) status.getValue();
            composer.startReplaceGroup(1952677505);
            // A failed status shows its message in the error colour below the form; every other
            // status emits nothing here.
            if (currentStatus instanceof app.connect.ConnectFailed) {
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                String errorMessage = ((app.connect.ConnectFailed) currentStatus).message;
                text.TextStyleSpec errorStyle = text.TextStyleSpec.copy(bodyStyle, theme.Palette.error, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                tv.TvText.text(errorMessage, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 65022);
            }
            composer.endGroup(false);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // While connecting, the button shows its loading state, which PrimaryButton also
            // treats as not clickable.
            boolean connecting = (app.connect.ConnectStatus) status.getValue() instanceof app.connect.Connecting;
            ui.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(1952690683);
            boolean connectInvalid = composer.changedInstance(connectModel) | loggedInFlags == 4;
            Object connectValue = composer.rememberedValue();
            if (connectInvalid || connectValue == empty) {
                connectValue = new app.connect.SubmitLambda(connectModel, onLoggedIn, 1);
                composer.updateRememberedValue(connectValue);
            }
            functions.Action onConnect = (functions.Action) connectValue;
            composer.endGroup(false);
            PrimaryButton("Connect", onConnect, buttonModifier, connecting, false, composer, 390, 16);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.connect.LoginRestartLambda(onLoggedIn, onBack, changed, 3);
        }
    }

    public static final builtins.KeyValueMapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        jvm.Checks.checkParameter(keySerializer, "keySerializer");
        jvm.Checks.checkParameter(valueSerializer, "valueSerializer");
        return new builtins.KeyValueMapSerializer(keySerializer, valueSerializer);
    }

    /**
     * A centred full-screen info view; title, subtitle and accent colour go to a remembered
     * InfoContent.
     */
    public static final void InfoScreen(String title, String subtitle, long accentColor, runtime.UiComposer composer,
            int changed) {
        jvm.Checks.checkParameter(subtitle, "subtitle");
        composer.startRestartGroup(-18758558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedLong(accentColor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FullScreenBox(composable.ComposableLambdas.remember(-1082394509,
                    new widgets.InfoContent(accentColor, title, subtitle), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.InfoRestartLambda(title, subtitle, accentColor, changed);
        }
    }

    /**
     * The movies or series browse screen for section. It has a header with a search action, a
     * category list and a content grid. In grid layout the categories sit in a 132-wide sidebar
     * beside the grid; otherwise they form a horizontal row above it. Opening an item calls
     * onOpenMovie or onOpenSeries through OpenItemHandler.
     */
    public static final void BrowseScreen(app.ui.home.ContentType section, g4.g_2 onOpenMovie,
            g4.e_2 onOpenSeries, g4.a_2 onSearch, runtime.UiComposer composer, int changed) {
        jvm.Checks.checkParameter(onOpenMovie, "onOpenMovie");
        jvm.Checks.checkParameter(onOpenSeries, "onOpenSeries");
        jvm.Checks.checkParameter(onSearch, "onSearch");
        composer.startRestartGroup(24884400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenMovie) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSeries) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSearch) ? 2048 : 1024) : dirty;
        // 0x493 masks the force bit and the four unchanged bits; 1170 means all four parameters
        // are unchanged.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = UiHelpers.rememberRepository(composer);
            // Keying the view model by section id gives each section its own HomeViewModel in the
            // same store.
            String key = "browse-" + section.id;
            composer.startReplaceGroup(-1536962791);
            // (flags & 0xe) == 4 means section changed, which rebuilds the factory alongside any
            // new repository instance.
            boolean factoryInvalid = composer.changedInstance(repository) | (flags & 0xe) == 4;
            Object factoryValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new app.ui.media.BrowseFactoryLambda(repository, section, 0);
                composer.updateRememberedValue(factoryValue);
            }
            functions.UnaryFunction initializer = (functions.UnaryFunction) factoryValue;
            androidx.lifecycle.V_2 owner = app.nav.ComposeSupport.currentStoreOwner(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = viewModel(ClassRefs.of(app.browse.HomeViewModel.class), owner, key,
                    app.nav.ComposeSupport.factoryFor(app.browse.HomeViewModel.class, new viewmodels.FactoryBuilder(0), initializer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : viewmodels.EmptyExtras.instance,
                    composer);
            composer.endGroup(false);
            app.browse.HomeViewModel homeModel = (app.browse.HomeViewModel) model;
            StateHolder browseLayout = runtime.RuntimeHelpers.collectAsState(repository.getBrowseLayout(), composer);
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(-1536950543);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new app.nav.InitialValueLambda(22);
                composer.updateRememberedValue(initialValue);
            }
            functions.Action initialCategory = (functions.Action) initialValue;
            composer.endGroup(false);
            // The selected category survives configuration changes through rememberSaveable, and
            // InitialValueLambda supplies its first value.
            MutableState selectedCategory = (MutableState) core.StdHelpers.rememberSaveable(saveKeys, null, initialCategory,
                    composer, 3072, 6);
            grid.GridState gridState = grid.GridStates.remember(composer);
            String selected = (String) selectedCategory.getValue();
            composer.startReplaceGroup(-1536941163);
            boolean effectInvalid = composer.changed(selectedCategory) | composer.changedInstance(homeModel);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new app.ui.media.CategoryEffect(homeModel, selectedCategory, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.BinaryFunction categoryEffect = (functions.BinaryFunction) effectValue;
            composer.endGroup(false);
            // The category effect is keyed on the selected value, so it relaunches each time the
            // selection changes.
            runtime.RuntimeHelpers.launchedEffect(composer, categoryEffect, selected);
            List items;
            // The value "__recent__" shows the recently added list; any other value reads the
            // model's cache. A null result from either reaches ContentGrid as its loading case.
            if (jvm.Checks.areEqual((String) selectedCategory.getValue(), "__recent__")) {
                items = (List) homeModel.recentlyAdded.getValue();
            } else {
                String category = (String) selectedCategory.getValue();
                items = (List) homeModel.cache.get(category);
            }
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            components.Widgets.header(composable.ComposableLambdas.remember(-634302975, new app.ui.media.SearchAction(onSearch, 0), composer),
                    composer, 6, 0);
            BrowseLayout currentLayout = (BrowseLayout) browseLayout.getValue();
            BrowseLayout gridLayout = BrowseLayout.GRID;
            loading.LoadingState loadingState = loading.LoadingState.instance;
            ObservedState categories = homeModel.categoriesState;
            // Grid layout puts categories in a sidebar beside the grid; any other layout puts them
            // in a horizontal row above it.
            if (currentLayout == gridLayout) {
                composer.startReplaceGroup(-540205319);
                layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top,
                        composer, 0);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                ui.UiModifier rowModifier = ui.Materializer.materialize(composer, fillMax);
                if (!validApplier) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    support.Helpers.setCompoundKey(rowHash, composer, rowHash, setCompoundHash);
                }
                runtime.RuntimeHelpers.updateNode(composer, setModifier, rowModifier);
                layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
                loading.LoadState categoryState = (loading.LoadState) categories.getValue();
                if (categoryState instanceof loading.LoadedState) {
                    composer.startReplaceGroup(-2093433317);
                    ui.UiModifier sidebarModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                            132), 1.0F);
                    float sidebarPadding = 8;
                    layout.Padding padding = new layout.Padding(sidebarPadding, sidebarPadding, sidebarPadding, sidebarPadding);
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(4);
                    composer.startReplaceGroup(-2093424792);
                    boolean listInvalid = composer.changed(selectedCategory) | composer.changedInstance(categoryState);
                    Object listValue = composer.rememberedValue();
                    if (listInvalid || listValue == empty) {
                        listValue = new app.ui.media.CategoryListContent((loading.LoadedState) categoryState, selectedCategory, 0);
                        composer.updateRememberedValue(listValue);
                    }
                    functions.UnaryFunction listContent = (functions.UnaryFunction) listValue;
                    composer.endGroup(false);
                    core.ListFunctions.lazyColumn(sidebarModifier, null, padding, false, spacing, null, null, false,
                            listContent, composer, 24966, 234);
                    composer.endGroup(false);
                } else if (categoryState instanceof loading.FailedState) {
                    composer.startReplaceGroup(-471289497);
                    String message = ((loading.FailedState) categoryState).message;
                    long errorColor = theme.Palette.error;
                    MaterialText.text(message, androidx.compose.foundation.layout.a_2.j(modifier, 16), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    composer.endGroup(false);
                } else {
                    // Besides loaded and failed, only LoadingState is expected, and it shows
                    // nothing. Any other state closes its group and throws
                    // NoMatchingBranchException.
                    if (!jvm.Checks.areEqual(categoryState, loadingState)) {
                        composer.startReplaceGroup(-2093435284);
                        composer.endGroup(false);
                        throw new errors.NoMatchingBranchException();
                    }
                    composer.startReplaceGroup(-471151733);
                    composer.endGroup(false);
                }
                ui.UiModifier contentSpec = androidx.compose.foundation.layout.c_2.b(layout.RowScopeImpl.weight(rowScope, modifier), 1.0F);
                MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                ui.UiModifier boxModifier = ui.Materializer.materialize(composer, contentSpec);
                if (!validApplier) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
                }
                runtime.RuntimeHelpers.updateNode(composer, setModifier, boxModifier);
                composer.startReplaceGroup(1145939834);
                // The open handler is rebuilt when onOpenMovie (bits equal 32) or onOpenSeries
                // (bits equal 256) was reported as a new instance.
                int openInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                Object openValue = composer.rememberedValue();
                if (openInvalid != 0 || openValue == empty) {
                    openValue = new OpenItemHandler(onOpenSeries, onOpenMovie, 0);
                    composer.updateRememberedValue(openValue);
                }
                jvm.FunctionBase onOpen = (jvm.FunctionBase) openValue;
                composer.endGroup(false);
                ContentGrid(items, gridState, (functions.UnaryFunction) onOpen, composer, 0);
                // Closes the box node and the row node, then the grid branch's replace group.
                support.Helpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-539072889);
                loading.LoadState categoryState = (loading.LoadState) categories.getValue();
                if (categoryState instanceof loading.LoadedState) {
                    composer.startReplaceGroup(-538968419);
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    layout.Padding padding = new layout.Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer.startReplaceGroup(-987210539);
                    boolean listInvalid = composer.changed(selectedCategory) | composer.changedInstance(categoryState);
                    Object listValue = composer.rememberedValue();
                    if (listInvalid || listValue == empty) {
                        listValue = new app.ui.media.CategoryListContent((loading.LoadedState) categoryState, selectedCategory, 1);
                        composer.updateRememberedValue(listValue);
                    }
                    functions.UnaryFunction listContent = (functions.UnaryFunction) listValue;
                    composer.endGroup(false);
                    core.ListFunctions.lazyRow(null, null, padding, false, spacing, null, null, false, listContent, composer,
                            24960, 235);
                    composer.endGroup(false);
                } else if (categoryState instanceof loading.FailedState) {
                    composer.startReplaceGroup(-538329974);
                    String message = ((loading.FailedState) categoryState).message;
                    long errorColor = theme.Palette.error;
                    MaterialText.text(message, androidx.compose.foundation.layout.a_2.j(modifier, 16), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    composer.endGroup(false);
                } else {
                    if (!jvm.Checks.areEqual(categoryState, loadingState)) {
                        composer.startReplaceGroup(-987219262);
                        composer.endGroup(false);
                        throw new errors.NoMatchingBranchException();
                    }
                    composer.startReplaceGroup(-538200022);
                    composer.endGroup(false);
                }
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                composer.startReplaceGroup(-987189412);
                int openInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                Object openValue = composer.rememberedValue();
                if (openInvalid != 0 || openValue == empty) {
                    openValue = new OpenItemHandler(onOpenSeries, onOpenMovie, 1);
                    composer.updateRememberedValue(openValue);
                }
                jvm.FunctionBase onOpen = (jvm.FunctionBase) openValue;
                composer.endGroup(false);
                ContentGrid(items, gridState, (functions.UnaryFunction) onOpen, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.BrowseRestartLambda(section, onOpenMovie, onOpenSeries, onSearch, changed);
        }
    }

    /**
     * The live-channels screen: a header, a horizontal row of categories (or a failure or loading
     * view), then a full-height lazy column of channels. Each channel opens through onOpenChannel.
     */
    public static final void LiveChannelsScreen(functions.UnaryFunction onOpenChannel, runtime.UiComposer composer,
            int changed) {
        jvm.Checks.checkParameter(onOpenChannel, "onOpenChannel");
        composer.startRestartGroup(641273488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = UiHelpers.rememberRepository(composer);
            composer.startReplaceGroup(-1648946414);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object factoryValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.playlist.ui.ViewModelFactory(repository, 5);
                composer.updateRememberedValue(factoryValue);
            }
            functions.UnaryFunction initializer = (functions.UnaryFunction) factoryValue;
            androidx.lifecycle.V_2 owner = app.nav.ComposeSupport.currentStoreOwner(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = viewModel(ClassRefs.of(LiveChannelsViewModel.class), owner, null,
                    app.nav.ComposeSupport.factoryFor(LiveChannelsViewModel.class, new viewmodels.FactoryBuilder(0), initializer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : viewmodels.EmptyExtras.instance,
                    composer);
            composer.endGroup(false);
            LiveChannelsViewModel channelsModel = (LiveChannelsViewModel) model;
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, columnModifier);
            components.Widgets.header(null, composer, 0, 1);
            loading.LoadState categoryState = (loading.LoadState) channelsModel.categories.getValue();
            if (categoryState instanceof loading.LoadedState) {
                composer.startReplaceGroup(-686873331);
                layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
                float horizontalPadding = 16;
                float verticalPadding = 4;
                layout.Padding padding = new layout.Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                composer.startReplaceGroup(1363322489);
                // The category row content is rebuilt when either the loaded state or the model
                // instance changes.
                boolean listInvalid = composer.changedInstance(categoryState) | composer.changedInstance(channelsModel);
                Object listValue = composer.rememberedValue();
                if (listInvalid || listValue == empty) {
                    listValue = new app.ui.home.ScreenContent(categoryState, 5, channelsModel);
                    composer.updateRememberedValue(listValue);
                }
                g4.c_2 listContent = (g4.c_2) listValue;
                composer.endGroup(false);
                core.ListFunctions.lazyRow(null, null, padding, false, spacing, null, null, false, listContent, composer,
                        24960, 235);
                composer.endGroup(false);
            } else if (categoryState instanceof loading.FailedState) {
                composer.startReplaceGroup(1363333983);
                // A failed load shows "Unavailable" with the failure message instead of the
                // category row; the channel list below is still emitted.
                components.Widgets.emptyView("Unavailable", ((loading.FailedState) categoryState).message, 0L, composer, 6, 4);
                composer.endGroup(false);
            } else {
                if (!jvm.Checks.areEqual(categoryState, loading.LoadingState.instance)) {
                    composer.startReplaceGroup(1363314343);
                    composer.endGroup(false);
                    throw new errors.NoMatchingBranchException();
                }
                composer.startReplaceGroup(1363336250);
                components.Widgets.loadingView("Loading channels\u2026", composer, 6, 0);
                composer.endGroup(false);
            }
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer.startReplaceGroup(1363340613);
            // (dirty & 0xe) == 4 means onOpenChannel is a new instance, which rebuilds the channel
            // list content.
            boolean channelsInvalid = composer.changedInstance(channelsModel) | (dirty & 0xe) == 4;
            Object channelsValue = composer.rememberedValue();
            if (channelsInvalid || channelsValue == empty) {
                channelsValue = new app.ui.media.CategoryListContent(channelsModel, onOpenChannel, 0);
                composer.updateRememberedValue(channelsValue);
            }
            g4.c_2 channelContent = (g4.c_2) channelsValue;
            composer.endGroup(false);
            core.ListFunctions.lazyColumn(fillMax, null, null, false, null, null, null, false, channelContent, composer, 6,
                    254);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.media.ComposeWrapper(onOpenChannel, changed, 0);
        }
    }

    /**
     * The detail screen of one series. A scaffold holds a remembered header, then a loading view,
     * a failure view, or a season list of episodes. The favourite flag comes from the library's
     * favourites, and watched state is collected from the library as a set.
     */
    public static final void SeriesScreen(long seriesId, String seriesName, functions.Action onBack,
            functions.BinaryFunction onPlay, runtime.UiComposer composer, int changed) {
        jvm.Checks.checkParameter(onBack, "onBack");
        jvm.Checks.checkParameter(onPlay, "onPlay");
        composer.startRestartGroup(778572982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(seriesId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(seriesName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPlay) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = UiHelpers.rememberRepository(composer);
            // The coroutine scope tied to this composition is remembered once and shared by the
            // header and the episode list.
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (scopeValue == empty
                    ? support.Helpers.rememberScope(runtime.RuntimeHelpers.compositionContext(composer), composer)
                    : scopeValue)).scope;
            StateHolder favorites = runtime.RuntimeHelpers.collectAsStateWithInitial(repository.getLibrary().getFavorites(),
                    EmptyList.instance, null, composer, 48, 2);
            MutableState watched = runtime.RuntimeHelpers.collectAsStateWithInitial(repository.getLibrary().getWatchedFlow(),
                    EmptySet.instance, null, composer, 48, 2);
            List favoriteRefs = (List) favorites.getValue();
            boolean isFavorite;
            found: {
                search: {
                    // isFavorite is true when any favourite has kind "series" and an id equal to
                    // seriesId. An empty collection gives false without iterating.
                    if (!(favoriteRefs instanceof Collection) || !favoriteRefs.isEmpty()) {
                        Iterator iterator = favoriteRefs.iterator();
                        MediaRef ref;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            ref = (MediaRef) iterator.next();
                        } while (!jvm.Checks.areEqual(ref.getKind(), "series") || ref.getId() != seriesId);
                        isFavorite = true;
                        break found;
                    }
                }
                isFavorite = false;
            }
            // Each series id gets its own view model under this key, so opening another series
            // never reuses this one's model.
            String key = "m-series-" + seriesId;
            composer.startReplaceGroup(-1777188150);
            boolean factoryInvalid = composer.changedInstance(repository) | (flags & 0xe) == 4;
            Object factoryValue = composer.rememberedValue();
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new app.ui.media.DetailViewModelFactory(repository, seriesId, 0);
                composer.updateRememberedValue(factoryValue);
            }
            functions.UnaryFunction initializer = (functions.UnaryFunction) factoryValue;
            androidx.lifecycle.V_2 owner = app.nav.ComposeSupport.currentStoreOwner(composer, false, 419377738, composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            O_2 model = viewModel(ClassRefs.of(series.SeriesViewModel.class), owner, key,
                    app.nav.ComposeSupport.factoryFor(series.SeriesViewModel.class, new viewmodels.FactoryBuilder(0), initializer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : viewmodels.EmptyExtras.instance,
                    composer);
            composer.endGroup(false);
            series.SeriesViewModel seriesModel = (series.SeriesViewModel) model;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, columnModifier);
            scopes.ContextScope contextScope;
            scopes.ContextScope launchScope = contextScope = (scopes.ContextScope) coroutineScope;
            composable.ComposableLambda header = composable.ComposableLambdas.remember(352958267,
                    new app.ui.media.MediaDetailContent(seriesId, seriesName, (x4.d_2) contextScope, repository, isFavorite), composer);
            // flags >> 3 brings seriesName's and onBack's bits down to the scaffold's first two
            // parameter slots.
            int shifted = flags >> 3;
            components.Widgets.detailScaffold(seriesName, onBack, header, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            loading.LoadState detailsState = (loading.LoadState) seriesModel.details.getValue();
            if (detailsState instanceof loading.LoadingState) {
                composer.startReplaceGroup(1279803126);
                components.Widgets.loadingView("Loading episodes\u2026", composer, 6, 0);
                composer.endGroup(false);
            } else if (detailsState instanceof loading.FailedState) {
                composer.startReplaceGroup(1279805275);
                components.Widgets.emptyView("Unavailable", ((loading.FailedState) detailsState).message, 0L, composer, 6, 4);
                composer.endGroup(false);
            } else {
                // Any state other than loading, failed or loaded closes its group and throws
                // NoMatchingBranchException.
                if (!(detailsState instanceof loading.LoadedState)) {
                    composer.startReplaceGroup(1279804916);
                    composer.endGroup(false);
                    throw new errors.NoMatchingBranchException();
                }
                composer.startReplaceGroup(1019436702);
                series.SeriesDetails details = (series.SeriesDetails) ((loading.LoadedState) detailsState).data;
                composer.startReplaceGroup(1279810010);
                boolean detailsChanged = composer.changed(details);
                Object seasonValue = composer.rememberedValue();
                // The selected season index resets to 0 whenever details change.
                if (detailsChanged || seasonValue == empty) {
                    seasonValue = runtime.RuntimeHelpers.mutableStateOf(0, Sentinel.structural);
                    composer.updateRememberedValue(seasonValue);
                }
                MutableState selectedSeason = (MutableState) seasonValue;
                composer.endGroup(false);
                List seasons = details.seasons;
                // getOrNull gives null for an index outside seasons, as for a series with no
                // seasons at index 0.
                series.Season season = (series.Season) collections.IterableFunctions.getOrNull(
                        ((Number) selectedSeason.getValue()).intValue(), seasons);
                String cover = details.cover;
                MediaRef ref = new MediaRef("series", seriesId, seriesName, cover, null, false, null, null, null, 496, null);
                layout.Padding listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 32, 7);
                layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(12);
                composer.startReplaceGroup(1279824918);
                // The list content depends on ten inputs, and any reported change rebuilds it;
                // (flags & 0x1c00) == 2048 means onPlay is a new instance.
                boolean listInvalid = composer.changedInstance(details) | (flags & 0x70) == 32 | composer.changed(selectedSeason)
                        | composer.changedInstance(season) | composer.changed(watched) | composer.changedInstance(seriesModel)
                        | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(ref)
                        | (flags & 0x1c00) == 2048;
                Object listValue = composer.rememberedValue();
                if (listInvalid || listValue == empty) {
                    app.ui.media.SeriesListContent content = new app.ui.media.SeriesListContent(details, season, seriesName, (N.c0_2) selectedSeason, seriesModel,
                            (x4.d_2) launchScope, repository, ref, onPlay, (N.c0_2) watched);
                    composer.updateRememberedValue(content);
                    listValue = content;
                }
                functions.UnaryFunction listContent = (functions.UnaryFunction) listValue;
                composer.endGroup(false);
                core.ListFunctions.lazyColumn(null, null, listPadding, false, spacing, null, null, false, listContent,
                        composer, 24960, 235);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.media.ComposeLambda(seriesId, seriesName, onBack, onPlay, changed, 2);
        }
    }

    /** One provider of a provider list: its card (name and server), which picks it. */
    public static final void providerItem(ProviderProfile provider, kotlin.jvm.functions.Function0 onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1330415867);
        int dirty = changed;
        // Only parameters whose bits the caller left at 0 are asked about; caller-supplied bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(provider) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe passes onClick's bits as the card's first parameter.
            K.M0_2.c(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), false, null, null, null, null, null,
                    V.b_2.c(-1330408251, new app.ui.home.RowRenderer(1, provider, false), composer), composer,
                    dirty >> 3 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                // Setting bit 1 of changed makes the rerun fail the skip test, so it always
                // recomposes.
                providerItem(provider, onClick, (runtime.UiComposer) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A 52-high button with corners rounded to 12 and an accent palette, drawing a remembered
     * ButtonLabel. While loading or disabled it is not clickable, and its disabled colours are
     * theme tones at 40% alpha.
     */
    public static final void PrimaryButton(String label, functions.Action onClick, ui.UiModifier modifier, boolean loading,
            boolean enabled, runtime.UiComposer composer, int changed, int defaults) {
        jvm.Checks.checkParameter(label, "text");
        jvm.Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-765084295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Defaults bit 8 means loading was not passed, so its change bits are filled without
        // asking the composer and loading becomes false below. Bit 16 does the same for enabled,
        // which becomes true.
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 0x2493 masks the force bit and the five unchanged bits; 9362 means all five are
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Clicks are accepted only when enabled and not loading, e.g. enabled true with
            // loading true gives false.
            boolean clickable = enabled && !loading;
            shapes.CornerShape defaultShape = tv.TvShapes.defaultShape;
            long accent = theme.Palette.accent;
            long focusedContainer = graphics.ColorValue.copyWithAlpha(0.16F, accent);
            long onAccent = theme.Palette.onAccent;
            CompositionLocalKey colorsLocal = tv.TvColorsLocal.local;
            // Disabled container and content colours are the theme's surface and content tones at
            // 40% alpha.
            long disabledContainer = graphics.ColorValue.copyWithAlpha(0.4F, ((tv.TvColorScheme) composer.consume(colorsLocal)).surfaceTone());
            long disabledContent = graphics.ColorValue.copyWithAlpha(0.4F, ((tv.TvColorScheme) composer.consume(colorsLocal)).contentTone());
            tv.ButtonPalette palette = new tv.ButtonPalette(focusedContainer, accent, accent, onAccent, accent, onAccent,
                    disabledContainer, disabledContent);
            shapes.CornerShape shape = shapes.RoundedShapes.rounded(12);
            tv.ButtonShapes buttonShapes = new tv.ButtonShapes(shape, shape, shape, shape, shape);
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 52);
            composable.ComposableLambda content = composable.ComposableLambdas.remember(-503136887,
                    new widgets.ButtonLabel(0, label, loading), composer);
            composer.startGroup(2019514113);
            tv.ButtonScale scale = new tv.ButtonScale(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
            tv.Glow noGlow = tv.Glow.none;
            tv.ButtonGlow glow = new tv.ButtonGlow(noGlow, noGlow, noGlow);
            float elevation = tvtokens.Elevations.level0;
            tv.BorderSpec noBorder = tv.BorderSpec.none;
            // The focused state alone has a 1.5-unit border at 20% of the theme's border colour;
            // the other four states have none.
            tv.BorderSpec focusedBorder = new tv.BorderSpec(core.UiFunctions.borderStroke((float) 1.5,
                    graphics.ColorValue.copyWithAlpha(0.2F, ((graphics.ColorValue) ((tv.TvColorScheme) composer.consume(colorsLocal)).borderState.getValue()).value)),
                    tv.TvShapes.defaultShape);
            core.UiFunctions.button(onClick, sized, null, clickable, scale, glow, buttonShapes, palette, elevation,
                    new tv.ButtonBorders(noBorder, noBorder, noBorder, noBorder, focusedBorder), tv.TvShapes.contentPadding,
                    null, content, composer, dirty >> 3 & 0xe, 384);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.ButtonRestartLambda(label, onClick, modifier, loading, enabled, changed, defaults);
        }
    }

    /**
     * A column with a select card 132 high in accent, showing the profile through RowRenderer, and
     * below it, 10 apart, a remove card 46 high in the error colour.
     */
    public static final void ProviderCard(ProviderProfile profile, boolean active, g4.a_2 onSelect,
            g4.a_2 onRemove, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-298739880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRemove) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            ui.UiModifier columnSpec = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, columnSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, columnModifier);
            long accent = theme.Palette.accent;
            // flags >> 6 & 0xe hands onSelect's bits to the first card, and flags >> 9 & 0xe hands
            // onRemove's bits to the second.
            components.Widgets.card(onSelect,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 132),
                    accent, null, 0.0F, null,
                    composable.ComposableLambdas.remember(771688663, new RowRenderer(1, profile, active), composer),
                    composer, flags >> 6 & 0xe | 0x1801b0, 56);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            long errorColor = theme.Palette.error;
            components.Widgets.card(onRemove,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46),
                    errorColor, null, 0.0F, null, cards.CardContents.second, composer, flags >> 9 & 0xe | 0x1801b0, 56);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.home.ProviderRestartLambda((Object) profile, active, onSelect, (Object) onRemove, changed, 3);
        }
    }

    /**
     * The provider list: a top bar titled Providers over a two-column grid of entries, with onBack
     * also wired to the back handler.
     */
    public static final void ProvidersScreen(g4.a_2 onAdd, g4.a_2 onSelected, g4.a_2 onBack,
            runtime.UiComposer composer, int changed) {
        jvm.Checks.checkParameter(onAdd, "onAdd");
        jvm.Checks.checkParameter(onSelected, "onSelected");
        jvm.Checks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1353888213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = UiHelpers.rememberRepository(composer);
            composer.startReplaceGroup(-1339084047);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object factoryValue = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.playlist.ui.ViewModelFactory(repository, 10);
                composer.updateRememberedValue(factoryValue);
            }
            functions.UnaryFunction initializer = (functions.UnaryFunction) factoryValue;
            androidx.lifecycle.V_2 owner = app.nav.ComposeSupport.currentStoreOwner(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = viewModel(ClassRefs.of(viewmodel.EpisodesState.class), owner, null,
                    app.nav.ComposeSupport.factoryFor(viewmodel.EpisodesState.class, new viewmodels.FactoryBuilder(0), initializer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : viewmodels.EmptyExtras.instance,
                    composer);
            composer.endGroup(false);
            viewmodel.EpisodesState providersModel = (viewmodel.EpisodesState) model;
            // flags >> 3 & 0x70 moves onBack's bits into the back handler's second-parameter slot.
            core.ListFunctions.backHandler(false, onBack, composer, flags >> 3 & 0x70, 1);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, fillMax);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, columnLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                support.Helpers.setCompoundKey(columnHash, composer, columnHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, columnModifier);
            TopBar("Providers", null, (functions.Action) onBack, null, null, null, null, false, null, composer, flags & 0x380 | 6, 506);
            grid.FixedCells cells = new grid.FixedCells(2);
            ui.UiModifier gridModifier = androidx.compose.foundation.layout.a_2.l(fillMax, 48, 0.0F, 2);
            layout.SpacedArrangement horizontal = layout.Arrangements.spacedBy(24);
            layout.SpacedArrangement vertical = layout.Arrangements.spacedBy(20);
            layout.Padding padding = androidx.compose.foundation.layout.a_2.d(4, 32, 5);
            composer.startReplaceGroup(1410723434);
            boolean addChanged;
            if ((flags & 0xe) == 4) {
                addChanged = true;
            } else {
                addChanged = false;
            }
            // The grid content is rebuilt when the model instance changes or when onAdd or
            // onSelected is reported as new; it does not capture onBack.
            boolean gridInvalid = composer.changedInstance(providersModel) | addChanged | (flags & 0x70) == 32;
            Object gridValue = composer.rememberedValue();
            if (gridInvalid || gridValue == empty) {
                gridValue = new app.ui.home.ContentLambda(providersModel, onAdd, onSelected, 4);
                composer.updateRememberedValue(gridValue);
            }
            functions.UnaryFunction gridContent = (functions.UnaryFunction) gridValue;
            composer.endGroup(false);
            core.ListFunctions.lazyGrid(cells, gridModifier, null, padding, false, vertical, horizontal, null, false,
                    gridContent, composer, 1772592, 404);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvidersRestartLambda(onAdd, onSelected, onBack, changed, 1);
        }
    }

    /**
     * A full-width category entry with corners rounded to 10. It is tinted with 16% accent when
     * selected and transparent otherwise, and the label is in accent or secondary text, up to two
     * lines.
     */
    public static final void CategoryItem(String label, boolean selected, functions.Action onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(633968349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(core.UiFunctions.clip(androidx.compose.foundation.layout.c_2.d(ui.ModifierRoot.instance,
                    1.0F), shapes.RoundedShapes.rounded(10)), selected ? graphics.ColorValue.copyWithAlpha(0.16F, theme.Palette.accent)
                    : graphics.ColorValue.transparent, graphics.Shapes.rectangle), false, null, onClick, 7);
            float padding = 12;
            ui.UiModifier itemSpec = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, itemSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, boxModifier);
            text.TextStyleSpec labelLarge = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
            MaterialText.text(label, null, selected ? theme.Palette.accent : theme.Palette.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, labelLarge, composer, dirty & 0xe, 3120, 55290);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.ComposableBinding(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Looks like SingleLineChip, but the label is passed without the max-lines setting, so long
     * labels can wrap.
     */
    public static final void WrappingChip(String label, boolean selected, functions.Action onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-344813943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.instance;
            float radius = 20;
            ui.UiModifier chipSpec = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(core.Borders.border(androidx.compose.foundation.a_2.b(core.UiFunctions.clip(modifier,
                    shapes.RoundedShapes.rounded(radius)), selected ? theme.Palette.accent : theme.Palette.surface,
                    graphics.Shapes.rectangle), 1, selected ? theme.Palette.accent : theme.Palette.outline,
                    shapes.RoundedShapes.rounded(radius)), false, null, onClick, 7), 16, 8);
            MeasureRule boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, chipSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                support.Helpers.setCompoundKey(boxHash, composer, boxHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.NodeSetters.setModifier, boxModifier);
            text.TextStyleSpec labelLarge = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
            MaterialText.text(label, null, selected ? theme.Palette.onAccent : theme.Palette.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.nav.ComposableBinding(label, selected, onClick, changed, 4);
        }
    }

    /**
     * A full-width bar padded 48 by 16. It has an optional back button, focusable through
     * backFocus, a one-line weighted title, and on the right either the trailing action's button
     * or, when there is none, BrandLogo.
     */
    public static final void TopBar(String title, ui.UiModifier modifier, functions.Action onBack, functions.Action extraAction,
            functions.Action trailingAction, functions.Action secondExtraAction, functions.Action thirdExtraAction,
            boolean highlighted, focus.FocusHandle backFocus, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219476461);
        // modifier, the extra actions and highlighted are not read while composing, so their
        // change bits are preset rather than asked of the composer.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int withDefaults = dirty | 0xc00;
        int trailingDefault = defaults & 0x10;
        functions.Action resolvedTrailing;
        if (trailingDefault != 0) {
            withDefaults = dirty | 0x6c00;
            resolvedTrailing = trailingAction;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailingAction;
            withDefaults |= composer.changedInstance(trailingAction) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailingAction;
        }
        int flags = 0xdb0000 | withDefaults;
        int focusDefault = defaults & 0x100;
        focus.FocusHandle resolvedFocus;
        if (focusDefault != 0) {
            flags = 0x6db0000 | withDefaults;
            resolvedFocus = backFocus;
        } else if ((0x6000000 & changed) == 0) {
            resolvedFocus = backFocus;
            flags |= composer.changed(backFocus) ? 67108864 : 33554432;
        } else {
            resolvedFocus = backFocus;
        }
        ui.UiModifier resolvedModifier;
        functions.Action resolvedExtra;
        functions.Action resolvedThirdExtra;
        functions.Action resolvedSecondExtra;
        // When skipping, the restart block gets the values passed in; otherwise it gets the
        // resolved ones below.
        if ((flags & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedExtra = extraAction;
            resolvedThirdExtra = thirdExtraAction;
            resolvedSecondExtra = secondExtraAction;
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            // A defaulted trailing action or focus handle resolves to null.
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (focusDefault != 0) {
                resolvedFocus = null;
            }
            ui.UiModifier barSpec = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 48,
                    16);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Materializer.materialize(composer, barSpec);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
            node.NodeSetter setCompoundHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                support.Helpers.setCompoundKey(rowHash, composer, rowHash, setCompoundHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            composer.startReplaceGroup(-502117257);
            if (onBack != null) {
                // With a focus handle, the back button's modifier joins it, so backFocus can move
                // focus onto the button.
                core.IconButtons.iconButton(onBack, resolvedFocus != null ? androidx.compose.ui.focus.a_2.b(root, resolvedFocus) : root,
                        app.ui.media.j_2.a, composer, flags >> 6 & 0xe, 1020);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(root, 14));
            }
            composer.endGroup(false);
            text.TextStyleSpec titleStyle = theme.TextStyles.title;
            tv.TvText.text(title, layout.RowScopeImpl.weight(rowScope, root), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, flags & 0xe, 1575984, 55292);
            layout.RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int actionsHash = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            ui.UiModifier actionsModifier = ui.Materializer.materialize(composer, root);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, actionsPolicy);
            runtime.RuntimeHelpers.updateNode(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                support.Helpers.setCompoundKey(actionsHash, composer, actionsHash, setCompoundHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, setModifier, actionsModifier);
            // The empty replace groups keep the same group sequence in every recomposition, so the
            // slots of the other optional buttons stay aligned.
            composer.startReplaceGroup(-879183524);
            composer.endGroup(false);
            composer.startReplaceGroup(-879166374);
            if (resolvedTrailing != null) {
                core.IconButtons.iconButton(resolvedTrailing, null, app.media.ui.DetailComposables.searchIconComposable, composer, flags >> 12 & 0xe, 1022);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-879159196);
            composer.endGroup(false);
            composer.startReplaceGroup(-879151710);
            composer.endGroup(false);
            composer.startReplaceGroup(-879144418);
            // Without a trailing action, BrandLogo fills the right side instead.
            if (resolvedTrailing == null) {
                BrandLogo(0, composer);
            }
            support.Helpers.endGroups(composer, false, true, true);
            // After composing, the restart block is given root, null extras and highlighted false,
            // whatever was passed.
            highlighted = false;
            resolvedModifier = root;
            resolvedExtra = null;
            resolvedSecondExtra = null;
            resolvedThirdExtra = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.TopBarRestartLambda(title, resolvedModifier, onBack, resolvedExtra, resolvedTrailing,
                    resolvedSecondExtra, resolvedThirdExtra, highlighted, resolvedFocus, changed, defaults);
        }
    }

    /**
     * Builds the range for the current selectable by anchoring both ends on boundaries from
     * finder. crossStatus 1 marks the handles as crossed, which swaps the edges anchorOnBoundary
     * picks.
     */
    public static final selection.SelectionRange selectionFor(SelectionLayout selectionLayout, selection.BoundaryFinder finder) {
        boolean crossed;
        if (selectionLayout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        selection.SelectableInfo info;
        return new selection.SelectionRange(anchorOnBoundary(info = (selection.SelectableInfo) selectionLayout.currentInfo, crossed, true, finder),
                anchorOnBoundary(info, crossed, false, finder), crossed);
    }

    @Override
    public int hashCode() {
        // mode is 4 for every instance, so the hash is that of the simple class name, and all
        // instances of one class share it.
        switch (mode) {
            case 4:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 4:
                {
                    // Returns the runtime class's simple name; checkNotNull fails for a class with
                    // no simple name.
                    String name = ClassRefs.of(getClass()).simpleName();
                    jvm.Checks.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves unwrapped. Callers write
        // throw sneakyThrow(x) so the branch still ends in a throw.
        throw (T) thrown;
    }

    /** viewModel under the name AccountHelpers' search and back-stack-entry bodies call: the same lookup. */
    public static final O_2 createViewModel(jvm.ClassRef modelClass, androidx.lifecycle.V_2 owner, String key,
            viewmodels.ModelFactory factory, Object extras, N.q_2 composer) {
        // Only casts its arguments; an extras or composer of another type throws
        // ClassCastException before any lookup.
        return viewModel(modelClass, owner, key, factory, (viewmodels.ExtrasBundle) extras, (runtime.UiComposer) composer);
    }

    /** viewModel under the name UiHelpers.BrowseScreen calls: the same lookup. */
    public static final O_2 viewModelFor(intrinsics.ClassReference modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, Object extras, runtime.UiComposer composer) {
        // Only casts its arguments before delegating, so the same key returns the same model as
        // viewModel would.
        return viewModel((jvm.ClassRef) modelClass, (androidx.lifecycle.V_2) owner, key, (viewmodels.ModelFactory) factory,
                (viewmodels.ExtrasBundle) extras, composer);
    }
    /**
     * A button of a TV dialog: a focusable surface with its label; selecting it runs onClick. defaults bits 8
     * and 16 leave the two flags out (false).
     */
    public static final void dialogButton(String label, g4.a_2 onClick, Z.o_2 modifier, boolean primary, boolean destructive,
            N.q_2 composer, int changed, int defaults) {
        // Unlike the other composables here it has no dirty-bit skip test, so it recomposes its
        // surface each time it runs.
        composer.b0(1877390244);
        // The label uses the accent colour when primary or destructive was passed as true.
        // Defaults bits 8 and 16 force the matching flag off, so for example defaults 8 with
        // primary true and destructive false gives the primary text colour.
        boolean accent = (defaults & 8) == 0 && primary || (defaults & 16) == 0 && destructive;
        surfaces.Surfaces.clickableSurface(onClick, modifier, 0L, null, 1.05F, null, new V.a_2(1877393560,
                (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    Y2.P_2.b(label, androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 18, 10),
                            accent ? app.ui.theme.ScreenColors.accent : app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, (N.q_2) c, 0, 3072, 57338);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // changed | 1 sets the force bit for the rerun.
            scope.d = (c, f) -> {
                dialogButton(label, onClick, modifier, primary, destructive, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
