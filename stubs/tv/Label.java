package tv;

/** Stand-in for androidx.tv.material3.TextKt (alias tv.Label): Text records its string on a Text node. */
public class Label extends widgets.Label {
}
