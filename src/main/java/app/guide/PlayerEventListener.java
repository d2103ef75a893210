/*
 * Turns player callbacks into updates of flags and counters. Playback state sets the loading and
 * ready flags. An error either counts a retry or raises the error flag. Full-screen changes are
 * copied as they arrive. The listener only writes these holders.
 */
package app.guide;

public final class PlayerEventListener implements D1.S_2 {
    public final N.c0_2 isLoading;
    public final N.c0_2 isReady;
    public final N.c0_2 hasError;
    public final N.h0_2 retryCount;
    public final N.c0_2 isFullscreen;
    public final N.h0_2 totalRetries;

    public PlayerEventListener(N.c0_2 isLoading, N.c0_2 isReady, N.c0_2 hasError, N.h0_2 retryCount, N.c0_2 isFullscreen, N.h0_2 totalRetries) {
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.isFullscreen = isFullscreen;
        this.totalRetries = totalRetries;
    }

    @Override
    public final void e(int playbackState) {
        // isLoading is true only for state 2. State 3 also marks the player ready, clears the
        // error and resets retryCount to 0, so a later failure starts with a fresh allowance.
        Boolean loading = playbackState == 2;
        this.isLoading.setValue(loading);
        if (playbackState == 3) {
            this.isReady.setValue(Boolean.TRUE);
            this.hasError.setValue(Boolean.FALSE);
            this.retryCount.k(0);
        }
    }

    @Override
    public final void a(D1.N_2 e) {
        h4.k_2.f(e, "e");
        int code = e.n;
        // Codes 2000-2999 are retried up to twice before reporting an error
        boolean retryable = 2000 <= code && code < 3000;
        // With code 2004 and retryCount 0, the first two failures raise retryCount to 1 and then 2
        // and increase totalRetries each time. The third finds 2 and sets hasError instead.
        if (retryable && this.retryCount.i() < 2) {
            this.retryCount.k(this.retryCount.i() + 1);
            this.isLoading.setValue(Boolean.TRUE);
            this.totalRetries.k(this.totalRetries.i() + 1);
        } else {
            this.hasError.setValue(Boolean.TRUE);
            this.isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void F(boolean fullScreen) {
        Boolean value = fullScreen;
        this.isFullscreen.setValue(value);
    }
}
