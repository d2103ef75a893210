package tv;

/** Stand-in for androidx.tv.material3.TextKt (alias tv.TvText): Text records its string on a Text node. */
public class TvText extends widgets.Label {
}
