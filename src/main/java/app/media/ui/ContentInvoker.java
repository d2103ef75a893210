/*
 * Holds the arguments for one of six composable calls and replays that call when invoked with a
 * Composer. The stored kind chooses the target. Each constructor fixes which field carries which
 * argument, and the matching branch of invoke casts them back to the types that call needs, so the
 * kind and the field contents must agree. The second argument of invoke is ignored. Instead, every
 * branch passes its stored flag word with bit 1 set through ComposerUtils.updateChangedFlags and
 * returns Unit.INSTANCE.
 */
package app.media.ui;

import app.guide.LiveTvUiKt;

import app.playback.PlayerScreen;

import core.Function;
import kotlin.Unit;

import app.ui.model.BrowseItem;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.ComposeModifier;

import modifiers.ItemModifier;

import functions.Action;
import functions.Function1;
import functions.Function2;

import palette.ColorPalette;

import app.account.AccountHelpers;

import app.ui.helpers.UiHelpers;

import app.ui.screens.AppScreens2;

import java.util.ArrayList;
import java.util.List;

public final class ContentInvoker implements Function2 {
   public final int kind;
   public final Object $this_asHolder;
   public final Object $value;
   public final Object $colors;
   public final Object $extra;
   public final int $changed;
   public final int $changed1;

   /**
    * General constructor used for kind 0, kind 2 and any value the default branch handles. The
    * caller picks the kind and must place each argument in the field that branch reads.
    */
   public ContentInvoker(Object holder, Function value, Object colors, Object extra, int changed, int changed1, int kind) {
      this.kind = kind;
      this.$this_asHolder = holder;
      this.$value = value;
      this.$colors = colors;
      this.$extra = extra;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   /**
    * Always builds kind 4. Here the list travels in $colors and the two functions in $value and
    * $extra.
    */
   public ContentInvoker(String holder, List colors, Function1 value, Function1 extra, int changed, int changed1) {
      this.kind = 4;
      this.$this_asHolder = holder;
      this.$colors = colors;
      this.$value = value;
      this.$extra = extra;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   /**
    * Always builds kind 1. Unlike the other constructors, its first int is an ordinary argument of
    * the target call rather than the flag word.
    */
   public ContentInvoker(ArrayList value, String holder, ArrayList extra, int changed, ComposeModifier colors, int changed1) {
      this.kind = 1;
      this.$value = value;
      this.$this_asHolder = holder;
      this.$extra = extra;
      this.$changed = changed;
      this.$colors = colors;
      this.$changed1 = changed1;
   }

   /**
    * Always builds kind 3. The ColorPalette goes into $value and the g4.a_2 into $colors.
    */
   public ContentInvoker(ColorPalette value, String holder, ItemModifier extra, g4.a_2 colors, int changed, int changed1) {
      this.kind = 3;
      this.$value = value;
      this.$this_asHolder = holder;
      this.$extra = extra;
      this.$colors = colors;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Because 1 is ORed in before updateChangedFlags, the replayed call never receives a flag
      // word with bit 1 clear, whatever value was captured.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AppScreens2.PinCodeInput((String) this.$this_asHolder, (Function1) this.$value, (ComposeModifier) this.$colors, (ItemModifier) this.$extra, composer, changedFlags, this.$changed1);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            // Kind 1 takes its flag word from $changed1 and passes $changed as the fourth argument
            // of LabeledItemList. This matches how the ArrayList constructor stored them.
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed1 | 1);
            ArrayList items = (ArrayList) this.$value;
            ArrayList labels = (ArrayList) this.$extra;
            AccountHelpers.LabeledItemList(items, (String) this.$this_asHolder, labels, this.$changed, (ComposeModifier) this.$colors, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Kind 2 expects the generic constructor's Object fields to hold two Actions, a
            // Function2 and a Long, in the order cast here.
            LiveTvUiKt.PlayerScreen((Action) this.$this_asHolder, (Function2) this.$value, (Action) this.$colors, (Long) this.$extra, composer, changedFlags, this.$changed1);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            PlayerScreen.ControlButton((m0.d_2) this.$value, (String) this.$this_asHolder, (e0.p_2) this.$extra, (g4.a_2) this.$colors, composer, changedFlags, this.$changed1);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            UiHelpers.SectionRow((String) this.$this_asHolder, (List) this.$colors, (Function1) this.$value, (Function1) this.$extra, composer, changedFlags, this.$changed1);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 to 4, including negative values, lands here and draws a poster
         // card from the BrowseItem held in $this_asHolder.
         default: {
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            UiHelpers.PosterCard((BrowseItem) this.$this_asHolder, (Function1) this.$value, (Action) this.$colors, (ItemModifier) this.$extra, composer, changedFlags, this.$changed1);
            return Unit.INSTANCE;
         }
      }
   }
}
