/*
 * Holds a download progress value as an UpdateState. It compares with Float.compare, so NaN equals
 * NaN and 0.0f differs from -0.0f, which the == operator would not do.
 */
package app.nav;

public final class DownloadingState implements UpdateState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || ((object instanceof DownloadingState) && Float.compare(progress, ((DownloadingState) object).progress) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
