/*
 * Stores the arguments of one StreamActions.ActionLabel call and replays it when invoked with a
 * Composer. The second argument is ignored, the first flag word is passed with bit 1 set through
 * ComposerUtils.updateChangedFlags, and the second flag word goes through as stored.
 */
package app.media.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.ComposeModifier;

import functions.Function2;

import app.ui.components.StreamActions;

public final class TextInvoker implements Function2 {
   public final String $title;
   public final String $subtitle;
   /**
    * Stored as a primitive long and passed on as the title colour without conversion.
    */
   public final long $titleColor;
   public final String $caption;
   public final ComposeModifier $modifier;
   public final int $changed;
   public final int $changed1;

   public TextInvoker(String title, String subtitle, long titleColor, String caption, ComposeModifier modifier, int changed, int changed1) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$titleColor = titleColor;
      this.$caption = caption;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
      StreamActions.ActionLabel(this.$title, this.$subtitle, this.$titleColor, this.$caption, this.$modifier, composer, changedFlags, this.$changed1);
      return Unit.INSTANCE;
   }
}
