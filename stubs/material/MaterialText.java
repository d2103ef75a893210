package material;

/** Stand-in for androidx.compose.material3.TextKt (alias material.MaterialText): Text records its string on a Text node. */
public class MaterialText extends Texts {
}
