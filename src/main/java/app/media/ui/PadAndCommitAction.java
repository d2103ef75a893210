/*
 * Extends a stored activation code by one character and hands the result to a sink through
 * AppScreens2.formatActivationCode.
 */
package app.media.ui;

import kotlin.Unit;

import functions.Action;
import functions.Function1;

import app.ui.screens.AppScreens2;

public final class PadAndCommitAction implements Action {
   public final char $padChar;
   public final String $value;
   public final Function1 $sink;

   public PadAndCommitAction(char padChar, String value, Function1 sink) {
      this.$padChar = padChar;
      this.$value = value;
      this.$sink = sink;
   }

   @Override
   public final Object invoke() {
      String value = this.$value;
      // Appends the character only while the code is shorter than 8 characters
      if (AppScreens2.normalizeActivationCode(value).length() < 8) {
         // The limit is checked on the normalized form, and that form, not the raw value, is what
         // gets extended. For example, 7 normalized characters plus the pad character make 8 and
         // are committed, while at 8 nothing changes.
         StringBuilder builder = new StringBuilder();
         builder.append(AppScreens2.normalizeActivationCode(value));
         builder.append(this.$padChar);
         AppScreens2.formatActivationCode(this.$sink, builder.toString());
      }

      return Unit.INSTANCE;
   }
}
