/*
 * Draws one labelled cell in several styles, choosing layout and colours by the stored kind, the
 * enabled flag and, for most kinds, a Boolean highlight passed as the first argument. Kinds 0 and
 * 3 ignore that argument, while kinds 1, 2, 4 and the default cast it to Boolean, so callers must
 * pass one for them. Each branch first decides from the change flags and the Composer whether it
 * may skip. Otherwise it emits a single layout node by hand, creating or reusing it, then sets the
 * measure policy, composition locals, key hash and modifier in that order before adding the text
 * and any badge as children.
 */
package app.media.ui;

import checks.Intrinsics;

import composition.ComposeRuntimeHelpers;

import kotlin.Unit;

import functions.Function3;

import graphics.ColorConstants;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.ProgressIndicator;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import runtime.ComposeApplier;
import runtime.ComposeScopeHandle;
import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.components.StreamActions;

import text.TextStyleHolder;

import theme.ScreenColors;
import theme.ScreenTextStyles;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Label;

public final class LabelContent implements Function3 {
   /**
    * Selects the branch of invoke. Kinds 0 to 4 have their own branches; every other value uses
    * the default one.
    */
   public final int kind;
   public final boolean $enabled;
   public final String $label;

   public LabelContent(int kind, String label, boolean enabled) {
      this.kind = kind;
      this.$enabled = enabled;
      this.$label = label;
   }

   /**
    * Shortcut that always builds kind 1.
    */
   public LabelContent(String label, boolean enabled) {
      this.kind = 1;
      this.$label = label;
      this.$enabled = enabled;
   }

   /**
    * Every branch returns Unit.INSTANCE. changedArg is read as a Number holding the change flags.
    */
   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Kind 0 skips when the flags masked with 17 equal 16 and the Composer allows it. For
            // example, changed 16 masks to 16 and can skip, while changed 17 masks to 17 and
            // redraws.
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (this.$enabled) {
               // When enabled, a progress indicator replaces the label. Each branch opens its own
               // replaceable group with a distinct key, so the Composer keeps the two bodies apart
               // when enabled flips.
               composer.startReplaceableGroup(-1449766818);
               ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 22), ScreenColors.TEXT_PRIMARY, 0.0F, 0L, 0, composer, 54, 28);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1449608222);
               // The disabled branch draws the label in the body style with
               // ColorConstants.CONTENT.
               TextStyleHolder style = TextStyleHolder.create(ScreenTextStyles.BODY, ColorConstants.CONTENT, 0L, null, null, 0L, 0L, null, null, 16777214);
               Label.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
               composer.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            boolean highlight = (Boolean) arg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Bits 2 and 4 record whether highlight changed. When the caller left both clear, the
            // Composer is asked, and the answer is stored as 4 for changed or 2 for unchanged.
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.changed(highlight)) {
                  dirty = changed | 4;
               } else {
                  dirty = changed | 2;
               }
            }

            // The body is skipped only when dirty masked with 19 equals 18 (bits 2 and 16 set, bit
            // 1 clear) and the Composer allows skipping. For example, changed 16 with an unchanged
            // highlight gives dirty 18 and may skip, while a changed highlight gives dirty 20,
            // which masks to 16, so the label is redrawn.
            if ((dirty & 19) != 18 || !composer.isSkipping()) {
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 20, 0.0F, 2);
               // The label sits in a box aligned centerStart.
               MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.centerStart, false);
               int keyHash = composer.compositeKeyHash;
               ComposeScopeHandle localScope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = Materializer.materialize(composer, paddedModifier);
               LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
               // Emits a box layout node that holds the label
               if (!(composer.applier instanceof ComposeApplier)) {
                  // Emitting a node needs a ComposeApplier. With any other applier, the call ends
                  // here through the runtime error helper.
                  ComposerUtils.composeRuntimeError();
                  throw null;
               } else {
                  composer.validateNodeExpected();
                  // On the first pass a node is built from the factory. On later passes the node
                  // already at this position is reused, and only its properties are set again
                  // below.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                  ComposerUtils.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localScope);
                  NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                  // The key hash is written only for a new node or when the stored one differs, so
                  // an unchanged node is not rewritten on every pass.
                  if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                     ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                  }

                  ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                  long textColor;
                  // Colour precedence: enabled gives TEXT_PRIMARY, otherwise highlight gives
                  // ACCENT, otherwise TEXT_MUTED.
                  if (this.$enabled) {
                     textColor = ScreenColors.TEXT_PRIMARY;
                  } else if (highlight) {
                     textColor = ScreenColors.ACCENT;
                  } else {
                     textColor = ScreenColors.TEXT_MUTED;
                  }

                  TextStyleHolder style = TextStyleHolder.create(ScreenTextStyles.BODY, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                  Composer textComposer = composer;
                  Label.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                  // textComposer is the same Composer object. The group for the emitted box closes
                  // with true once its text child has been added.
                  textComposer.endReplaceableGroup(true);
               }
            } else {
               // Nothing this body reads has changed, so the earlier output is kept.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            boolean highlight = (Boolean) arg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same dirty and skip test as kind 1, folded into one expression: 2 or 4 is added only
            // if the caller left bits 2 and 4 clear.
            if ((((changed & 6) == 0 ? changed | (composer.changed(highlight) ? 4 : 2) : changed) & 0x13) == 18
                    && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Box with contentAlignment, built with 14 where kind 1 uses 20.
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                       14, 0.0F, 2);
               MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.contentAlignment, false);
               int keyHash = composer.compositeKeyHash;
               ComposeScopeHandle localScope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = Materializer.materialize(composer, paddedModifier);
               LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
               if (!(composer.applier instanceof ComposeApplier)) {
                  ComposerUtils.composeRuntimeError();
                  throw null;
               }
               composer.validateNodeExpected();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localScope);
               NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                  ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               // Compact style. Enabled gives HIGHLIGHT, otherwise highlight gives ACCENT,
               // otherwise TEXT_MUTED.
               TextStyleHolder style = TextStyleHolder.create(ScreenTextStyles.COMPACT, this.$enabled ? ScreenColors.HIGHLIGHT : highlight ? ScreenColors.ACCENT : ScreenColors.TEXT_MUTED, 0L, null,
                       null, 0L, 0L, null, null, 16777214);
               // Unlike kind 1, this call passes 2 and 1 where kind 1 passes 0 and 0, along with
               // other trailing masks. Kind 3 and the default pass the same values.
               Label.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                       3120, 55294);
               composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            // Kind 3 ignores the first argument and uses the same bit test as kind 0.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                       22, 0.0F, 2);
               // A row with start arrangement places the label and then the badge side by side.
               RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
               int keyHash = composer.compositeKeyHash;
               ComposeScopeHandle localScope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = Materializer.materialize(composer, paddedModifier);
               LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
               if (!(composer.applier instanceof ComposeApplier)) {
                  ComposerUtils.composeRuntimeError();
                  throw null;
               }
               composer.validateNodeExpected();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localScope);
               NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                  ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               RowScope rowScope = RowScope.INSTANCE;
               G0.J_2 baseStyle = ScreenTextStyles.BODY;
               boolean enabled = this.$enabled;
               // Enabled gives DIMMED, otherwise ACCENT. The same flag picks the badge below.
               TextStyleHolder style = TextStyleHolder.create(baseStyle, enabled ? ScreenColors.DIMMED : ScreenColors.ACCENT, 0L, null, null, 0L, 0L, null, null, 16777214);
               // Weighting the label in the row lets it take the width left after the badge.
               ComposeModifier weighted = RowScope.weight(rowScope, modifierCompanion);
               Label.Text(this.$label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                       0, 3120, 55292);
               // Exactly one of the two badges is drawn, each under its own group key, so toggling
               // enabled swaps them without mixing their state.
               if (enabled) {
                  composer.startReplaceableGroup(271371630);
                  StreamActions.Badge("HIDDEN", ScreenColors.DIMMED, null, composer, 54, 4);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(271373423);
                  StreamActions.Badge("SHOWN", ScreenColors.POSITIVE, null, composer, 54, 4);
                  composer.endReplaceableGroup(false);
               }
               composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            boolean highlight = (Boolean) arg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Kind 4 uses the same highlight-aware skip test as kinds 1 and 2.
            if ((((changed & 6) == 0 ? changed | (composer.changed(highlight) ? 4 : 2) : changed) & 0x13) == 18
                    && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                       22, 0.0F, 2);
               RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
               int keyHash = composer.compositeKeyHash;
               ComposeScopeHandle localScope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = Materializer.materialize(composer, paddedModifier);
               LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
               if (!(composer.applier instanceof ComposeApplier)) {
                  ComposerUtils.composeRuntimeError();
                  throw null;
               }
               composer.validateNodeExpected();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localScope);
               NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                  ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               RowScope rowScope = RowScope.INSTANCE;
               G0.J_2 baseStyle = ScreenTextStyles.BODY;
               boolean enabled = this.$enabled;
               // TEXT_MUTED is used only when both enabled and highlight are false; either one set
               // gives ACCENT.
               TextStyleHolder style = TextStyleHolder.create(baseStyle, !enabled && !highlight ? ScreenColors.TEXT_MUTED : ScreenColors.ACCENT, 0L, null, null, 0L, 0L, null,
                       null, 16777214);
               ComposeModifier weighted = RowScope.weight(rowScope, modifierCompanion);
               Label.Text(this.$label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                       0, 0, 65532);
               // This group is opened whether or not the badge is drawn, so the group structure
               // stays the same when enabled changes and only its content differs.
               composer.startReplaceableGroup(218712093);
               if (enabled) {
                  StreamActions.Badge("SELECTED", ScreenColors.POSITIVE, null, composer, 54, 4);
               }
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean highlight = (Boolean) arg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The default kind uses the same highlight-aware skip test as kind 1.
            if ((((changed & 6) == 0 ? changed | (composer.changed(highlight) ? 4 : 2) : changed) & 0x13) == 18
                    && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Box with contentAlignment, built with 16.
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                       16, 0.0F, 2);
               MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.contentAlignment, false);
               int keyHash = composer.compositeKeyHash;
               ComposeScopeHandle localScope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = Materializer.materialize(composer, paddedModifier);
               LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
               if (!(composer.applier instanceof ComposeApplier)) {
                  ComposerUtils.composeRuntimeError();
                  throw null;
               }
               composer.validateNodeExpected();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localScope);
               NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                  ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               // The colour rule is reversed here: ACCENT only when both highlight and enabled are
               // false, and TEXT_PRIMARY otherwise.
               TextStyleHolder style = TextStyleHolder.create(ScreenTextStyles.BODY, !highlight && !this.$enabled ? ScreenColors.ACCENT : ScreenColors.TEXT_PRIMARY, 0L, null, null, 0L,
                       0L, null, null, 16777214);
               Label.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                       3120, 55294);
               composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
