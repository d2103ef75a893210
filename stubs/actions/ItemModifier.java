package actions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias actions.ItemModifier). */
public interface ItemModifier extends functions.Action {
}
