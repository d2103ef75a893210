/*
 * Turns a stored string into a value for a sink callback, chosen by kind. Kind 0 sends a cleaned
 * activation code, kinds 1 and 2 reduce the text to a video id, and every other kind sends the
 * string unchanged.
 */
package app.media.ui;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

import app.ui.screens.AppScreens2;

import strings.StringUtils;

public final class YouTubeIdAction implements Action {
   public final int kind;
   public final Function1 $sink;
   public final String $value;

   public YouTubeIdAction(int kind, String value, Function1 sink) {
      this.kind = kind;
      this.$sink = sink;
      this.$value = value;
   }

   /**
    * Always builds kind 0.
    */
   public YouTubeIdAction(Function1 sink, String value) {
      this.kind = 0;
      this.$value = value;
      this.$sink = sink;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 sends nothing when the normalized code is empty. Otherwise it trims
            // surrounding whitespace and commits the result through formatActivationCode.
            String code = AppScreens2.normalizeActivationCode(this.$value);
            if (code.length() > 0) {
               String trimmed = StringUtils.trimWhitespace(code);
               AppScreens2.formatActivationCode(this.$sink, trimmed);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Reduces a YouTube link to its video id
            String videoId = StringUtils.trimText(this.$value).toString();
            // Only the start of the trimmed text is tested, and the first matching prefix wins.
            // "/embed/" is tried before the plain "/" case because any text starting with
            // "/embed/" also starts with "/". For example, "v=abc&t=5" gives "abc" and
            // "youtu.be/xyz?si=1" gives "xyz".
            if (StringUtils.startsWith(videoId, "v=", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "v=", videoId), "&");
            } else if (StringUtils.startsWith(videoId, "youtu.be/", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "youtu.be/", videoId), "?");
            } else if (StringUtils.startsWith(videoId, "/embed/", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "/embed/", videoId), "?");
            } else if (StringUtils.startsWith(videoId, "/", false)) {
               // Other text starting with "/" keeps what lastPathSegment returns, cut at "?". Text
               // matching no prefix is sent after trimming only.
               videoId = StringUtils.substringBefore(StringUtils.lastPathSegment(videoId), "?");
            }

            this.$sink.invoke(videoId);
            return Unit.INSTANCE;
         }
         case 2: {
            // Kind 2 repeats kind 1 step for step, so any change to the id rules must be made in
            // both places.
            String videoId = StringUtils.trimText(this.$value).toString();
            if (StringUtils.startsWith(videoId, "v=", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "v=", videoId), "&");
            } else if (StringUtils.startsWith(videoId, "youtu.be/", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "youtu.be/", videoId), "?");
            } else if (StringUtils.startsWith(videoId, "/embed/", false)) {
               videoId = StringUtils.substringBefore(StringUtils.substringAfter(videoId, "/embed/", videoId), "?");
            } else if (StringUtils.startsWith(videoId, "/", false)) {
               videoId = StringUtils.substringBefore(StringUtils.lastPathSegment(videoId), "?");
            }

            this.$sink.invoke(videoId);
            return Unit.INSTANCE;
         }
         default: {
            // The default passes the stored string as is, with no trimming or normalizing.
            this.$sink.invoke(this.$value);
            return Unit.INSTANCE;
         }
      }
   }
}
