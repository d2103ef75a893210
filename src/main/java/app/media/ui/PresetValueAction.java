/*
 * Sends one fixed value to a single callback when run, with the stored kind choosing the value: a
 * text prefix, one of three ContentType constants, or a Long step of -10000 or +10000.
 */
package app.media.ui;

import kotlin.Unit;

import functions.Action;
import g4.Function1;

import app.ui.home.ContentType;

public final class PresetValueAction implements Action {
   public final int kind;
   public final Function1 $onClick;

   public PresetValueAction(int kind, Function1 onClick) {
      this.kind = kind;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kind 0 passes a String, so the callback must accept a String for this kind and
         // ContentType or Long for the others.
         case 0: {
            this.$onClick.invoke("ACME-");
            return Unit.INSTANCE;
         }
         case 1: {
            ContentType type = ContentType.LIVE;
            this.$onClick.invoke(type);
            return Unit.INSTANCE;
         }
         case 2: {
            ContentType type = ContentType.MOVIES;
            this.$onClick.invoke(type);
            return Unit.INSTANCE;
         }
         case 3: {
            ContentType type = ContentType.SERIES;
            this.$onClick.invoke(type);
            return Unit.INSTANCE;
         }
         case 4: {
            // Kind 4 and the default send the same magnitude with opposite signs. Every kind above
            // 4, and any negative kind, gets +10000.
            Long offset = -10000L;
            this.$onClick.invoke(offset);
            return Unit.INSTANCE;
         }
         default: {
            Long offset = 10000L;
            this.$onClick.invoke(offset);
            return Unit.INSTANCE;
         }
      }
   }
}
