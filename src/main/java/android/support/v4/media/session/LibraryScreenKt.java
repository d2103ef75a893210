package android.support.v4.media.session;

/**
 * Screens that the route tables and the app content call under this name: the TV home
 * (LibraryScreen with its eleven callbacks), the licence-locked screen (LibraryScreen(int)) and
 * the other members their claimants add.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }
}
