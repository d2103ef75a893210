package material;

/** Stand-in for androidx.compose.material3.TextKt (alias material.TextFunctions): Text records its string on a Text node. */
public class TextFunctions extends Texts {
}
