package app.account;

import actions.StreamActions;
import android.content.Context;
import android.view.KeyEvent;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import connect.ActionButtonContent;
import connect.ActionButtonRestarter;
import connect.FocusRequestEffect;
import core.Unit;
import drawing.DrawCache;
import encoding.EncodingTarget;
import focus.ItemModifier;
import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;
import functions.Action;
import functions.Function2;
import geometry.Bounds;
import geometry.OffsetUtils;
import graphics.ColorScheme;
import graphics.ColorUtils;
import graphics.ImageHandle;
import guide.GuideTheme;
import http.CacheControl;
import http.Headers;
import httputil.HttpUtil;
import java.util.ArrayList;
import java.util.Arrays;
import jvm.Intrinsics;
import jvm.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import labels.TwoLineRestarter;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHelper;
import measure.LayoutCoordinates;
import measure.MeasurePolicy;
import media.CompactButtonRestarter;
import app.media.ui.ContentInvoker;
import app.nav.NavUtils;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.LayoutNodeFactory;
import palette.AppTypography;
import palette.ScreenColors;
import runtime.ComposeApplier;
import runtime.ComposeScopeHandle;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.RecomposeScope;
import selection.SelectionManager;
import serial.SerializationException;
import serial.SerializationStrategy;
import shape.Dimens;
import speedtest.ButtonLabelContent;
import strings.StringComparisons;
import strings.StringUtils;
import text.TextLayoutNode;
import textstyle.TextStyleHolder;
import uihelpers.ComposeRuntimeHelpers;
import uikit.BorderHelper;
import uikit.DensityImpl;
import app.ui.helpers.ExceptionResult;
import uikit.LinearFontConverter;
import app.ui.helpers.UiHelpers;
import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import vectors.VectorIcon;
import widgets.Label;

/**
 * Abstract encoder base in which every primitive and string encoder throws. A subclass overrides
 * the kinds it supports and implements beginElement, which each *Element method calls before
 * writing its value.
 */
public abstract class AccountHelpers implements Encoder, EncodingTarget {
    public static ImageHandle sharedImage;
    public static DrawCache sharedDrawCache;
    public static VectorIcon firstIcon;
    public static VectorIcon secondIcon;
    public static VectorIcon thirdIcon;
    public static VectorIcon fourthIcon;
    public static VectorIcon fifthIcon;

    public static final void ActionButton(String title, String subtitle, long color, Action onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1969617752);
        int dirty;
        // A slot of changed that is already nonzero comes from the caller and is trusted. Only
        // zero slots are compared here, giving 4 for changed and 2 for the same value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Bit 0 of dirty forces recomposition, and each parameter has a 3-bit slot in which 2
        // means unchanged. 9362 is 2+16+128+1024+8192, every one of the five parameters unchanged,
        // so the body is skipped only then and only when bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1229660518);
            Object remembered = composer.rememberedValue();
            ComposeStateHolder emptyMarker = ComposerEmpty.empty;
            // The focus requester is created once and then reused from the remembered slot on
            // every recomposition.
            final ItemModifier focusRequester = (ItemModifier) (remembered == emptyMarker ? NavUtils.createAndRegister(composer) : remembered);
            composer.end(false);
            ComposeModifier baseModifier = ModifierCompanion.instance;
            // The final flags map this call's slots onto the button's slots. (dirty >> 9) & 14
            // moves onClick into slot 0, dirty & 896 keeps color in slot 2 where both functions
            // place it, and 1572864 is a fixed value for the content lambda in slot 6.
            StreamActions.button(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            enabled ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester) : baseModifier,
                            1.0f), 92),
                    color, null, 0.0f, null,
                    ComposableLambdas.composableLambda(1052736817, new ActionButtonContent(color, title, subtitle), composer), composer, ((dirty >> 9) & 14) | 1572864 | (dirty & 896), 56);
            // When enabled, the button gets the focus modifier and a remembered focus effect. The
            // effect is launched with Unit, a constant key, so recomposition alone does not
            // restart it. Toggling enabled adds or removes this group.
            if (enabled) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1229637624);
                Object effect = composer.rememberedValue();
                if (effect == emptyMarker) {
                    effect = new FocusRequestEffect(focusRequester, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, effectBlock, unit);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original changed flags, not dirty, so a recomposition
            // compares every parameter again.
            recomposeScope.updateBlock = new ActionButtonRestarter(title, subtitle, color, onClick, enabled, changed);
        }
    }

    public static final void LabeledItemList(final ArrayList list, final String selectedKey, final ArrayList keys, final int focusedIndex, final ComposeModifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1580820276);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(keys) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(focusedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, all five parameters unchanged. Bit 0 must also be clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GuideTheme scrollState = ExceptionResult.rememberScrollState(composer);
            ComposeModifier scrolledModifier = ExceptionResult.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scrollState);
            float spacing = 8;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrolledModifier, 24, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnScopeHelper.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.itemsAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHandle columnLocals = composer.currentLocalMap();
            ComposeModifier materializedColumn = Materializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // The applier is checked once here. Its result is reused for every item box below.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, columnLocals);
            KeyHashSetter columnKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedColumn);
            composer.startReplaceGroup(-1949510151);
            int index = 0;
            // Each item must be a String, or the cast throws. Items beyond the end of keys get
            // null as their key, so a null selectedKey marks those items as selected.
            for (Object item : list) {
                int nextIndex = index + 1;
                // Guards against the index wrapping negative on a list longer than
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected = Intrinsics.areEqual(CollectionUtils.getOrNull(index, keys), selectedKey);
                // A focusedIndex outside the list's range, such as -1, leaves every item
                // unfocused.
                boolean isFocused = index == focusedIndex;
                ModifierCompanion baseModifier = ModifierCompanion.instance;
                float cornerRadius = 20;
                // Selection tints the background with accent at 18% alpha. Focus only changes the
                // 1-wide border from transparent to accent, so an item can show both cues at once.
                ComposeModifier itemBorder = BorderHelper.border(androidx.compose.foundation.a_2.b(UiHelpers.applyBackground(baseModifier, Dimens.roundedCorner(cornerRadius)), isSelected ? ColorUtils.copyWithAlpha(0.18f, ScreenColors.accent) : ScreenColors.surface, ColorScheme.rectangleShape), 1, isFocused ? ScreenColors.accent : ColorUtils.transparent, Dimens.roundedCorner(cornerRadius));
                ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.k(itemBorder, 16, spacing);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.contentAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeScopeHandle boxLocals = composer.currentLocalMap();
                ComposeModifier materializedBox = Materializer.materialize(composer, itemModifier);
                ComposeUiNode.companion.getClass();
                LayoutNodeFactory boxFactory = ComposeUiNodeSetters.constructor;
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, boxLocals);
                KeyHashSetter boxKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedBox);
                // Text uses the accent color when the item is either focused or selected,
                // otherwise the muted color.
                boolean highlighted = isFocused || isSelected;
                TextStyleHolder labelStyle = AppTypography.labelStyle;
                long textColor = ScreenColors.accent;
                if (!highlighted) {
                    textColor = ScreenColors.mutedText;
                }
                Label.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleHolder.copy(labelStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3072, 57342);
                // Closes this item's box node. It must balance startReusableNode inside the loop,
                // or the node tree nesting breaks.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group around the loop, then the column node, in the reverse of
            // their opening order.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentInvoker(list, selectedKey, keys, focusedIndex, modifier, changed);
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            if (StringComparisons.stringEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringComparisons.stringEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Scans one header value as directives separated by ',' or ';', each optionally
            // followed by '=' and a parameter. For "max-age=60, private" this gives max-age with
            // "60", an empty directive at the comma (matched by nothing), then "private" with no
            // parameter.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = StringUtils.trim(rawDirective).toString();
                String parameter;
                // A parameter is read only when the token stopped at '='. Stopping at ',' or ';'
                // or at the end means no parameter, and the scan resumes just past the delimiter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.emptyByteArray;
                    int valueLength = value.length();
                    // Skips spaces and tabs after '=' so that "max-age= 60" still yields "60".
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs up to the next '"' with no escape handling, and the
                    // scan resumes right after that closing quote.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '\"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = StringUtils.indexOf(value, '\"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        pos = quotedEnd + 1;
                    } else {
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = StringUtils.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE where the other numeric directives pass
                    // -1, so "max-stale" with no parameter takes a different value from a bare
                    // "max-age".
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resolvedHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
    }

    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Falls back to a linear converter when the factory has none for this font scale.
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            converter = new LinearFontConverter(fontScale);
        }
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final String formatSize(long bytes) {
        // Thresholds are binary powers of 1024. For example, 1536 gives "2 KB" because %.0f rounds
        // 1.5 up, 1572864 gives "1.5 MB", and negative sizes fall into the "B" branch. Formatting
        // uses the default locale, so the decimal separator varies.
        return bytes < 1024L ? bytes + " B" : bytes < 1048576L ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : bytes < 1073741824L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
    }

    /** Maps a key event action to a key event type: 2 for down, 1 for up, 0 otherwise. */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // Android's ACTION_DOWN is 0 and ACTION_UP is 1. Any other action, such as
        // ACTION_MULTIPLE, maps to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /** Whether the selection handle lies inside the bounds of the text layout. */
    public static final boolean isHandleInBounds(SelectionManager manager, boolean isStartHandle) {
        TextLayoutNode layoutNode = manager.textLayoutNode;
        boolean inBounds = false;
        if (layoutNode != null) {
            LayoutCoordinates coordinates = layoutNode.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = android.support.v4.media.session.b_2.X(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = OffsetUtils.getX(position);
                // Both edges are inclusive, so a handle exactly on the border counts as inside.
                // The result is false when there is no layout node or no coordinates.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = OffsetUtils.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final void CompactButton(String label, long color, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1946415109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, all three parameters unchanged. Bit 0, which forces recomposition, must
        // also be clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves onClick into slot 0, and (dirty << 3) & 896 moves color from
            // slot 1 into slot 2. 1572912 adds the fixed bits for the modifier slot (48) and the
            // content lambda slot.
            StreamActions.button(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(200, 0.0f, 2), 52),
                    color, null, 0.0f, null, ComposableLambdas.composableLambda(-1012674610, new ButtonLabelContent(label, color, 0), composer), composer,
                    ((dirty >> 6) & 14) | 1572912 | ((dirty << 3) & 896), 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CompactButtonRestarter(label, color, onClick, changed);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1598540679);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? titleDirty | (composer.changed(subtitle) ? 32 : 16) : titleDirty;
        // 18 is 2+16, title and subtitle both unchanged. Bit 0 must also be clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            HorizontalAlignment alignment = Alignment.titleAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnScopeHelper.columnMeasurePolicy(Arrangement.defaultVertical, alignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHandle columnLocals = composer.currentLocalMap();
            ComposeModifier materializedColumn = Materializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, columnLocals);
            KeyHashSetter columnKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedColumn);
            TextStyleHolder bodyStyle = AppTypography.bodyStyle;
            TextStyleHolder titleStyle = TextStyleHolder.copy(bodyStyle, ScreenColors.primaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Flags forward title's slot unchanged and mark the width modifier's slot with 48. The
            // subtitle call below moves subtitle's slot down by 3 into slot 0.
            Label.text(title, androidx.compose.foundation.layout.c_2.l(baseModifier, 260), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, (dirty & 14) | 48, 0, 65532);
            Label.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyleHolder.copy(bodyStyle, ScreenColors.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 3120, 55294);
            // Closes the reusable column node opened above. Every startReusableNode must be
            // matched by end(true) before the restart group ends.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TwoLineRestarter(changed, 4, title, subtitle);
        }
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive, so "get" or "head" counts as permitting a
        // body.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public abstract void beginElement(SerialDescriptor descriptor, int index);

    @Override
    public EncodingTarget beginCollection(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return beginStructure(descriptor);
    }

    /**
     * Calls beginElement first, then switches to the element's inline form, which this base class
     * serves with the same instance.
     */
    public Encoder beginInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public EncodingTarget beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeBoolean(boolean value) {
        unsupportedValue(Boolean.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        unsupportedValue(Byte.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        unsupportedValue(Character.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        unsupportedValue(Double.valueOf(value));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Enums reach unsupportedValue as their ordinal index, not as the constant.
        unsupportedValue(Integer.valueOf(index));
    }

    @Override
    public void encodeFloat(float value) {
        unsupportedValue(Float.valueOf(value));
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeInt(int value) {
        unsupportedValue(Integer.valueOf(value));
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        unsupportedValue(Long.valueOf(value));
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        // A null value is handed to the serializer when its descriptor is nullable. Otherwise null
        // is written directly through encodeNull.
        if (serializer.getDescriptor().isNullable() || value != null) {
            encodeSerializableValue(serializer, value);
        } else {
            encodeNull();
        }
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    @Override
    public void encodeShort(short value) {
        unsupportedValue(Short.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        unsupportedValue(value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        beginElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    /**
     * Always throws, naming both the value's class and this encoder's class in the message.
     */
    public void unsupportedValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }
}
