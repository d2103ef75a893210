/*
 * Captures the arguments of one PIN key button and, when invoked with a Composer, calls
 * AppScreens2.PinKeyButton with them. It ignores the second argument and passes the stored flag
 * word with bit 1 set through ComposerUtils.updateChangedFlags.
 */
package app.media.ui;

import kotlin.Unit;

import app.ui.screens.AppScreens2;

import runtime.Composer;
import runtime.ComposerUtils;

import modifiers.ItemModifier;

import functions.Action;
import functions.Function2;

public final class ContentUpdater implements Function2 {
   public final String $text;
   public final boolean $selected;
   public final ItemModifier $colors;
   public final Action $onClick;
   public final int $changed;
   public final int $changed1;

   public ContentUpdater(String text, boolean selected, ItemModifier colors, Action onClick, int changed, int changed1) {
      this.$text = text;
      this.$selected = selected;
      this.$colors = colors;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Only the first flag word is rebuilt; $changed1 goes to PinKeyButton exactly as it was
      // captured.
      int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
      AppScreens2.PinKeyButton(this.$text, this.$selected, this.$colors, this.$onClick, composer, changedFlags, this.$changed1);
      return Unit.INSTANCE;
   }
}
