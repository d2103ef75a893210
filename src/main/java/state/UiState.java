package state;

/** A screen's load state: the base that the live player reads its category list's state as. */
public interface UiState {
}
