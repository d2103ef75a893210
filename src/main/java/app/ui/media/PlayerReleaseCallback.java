/*
 * Tears down a player when its owner releases it. Unless resume saving is skipped or the player is
 * a preview, it first stores the playback position through the repository. It then detaches the
 * listener and releases the ExoPlayer. Both tag branches run the same steps.
 */
package app.ui.media;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.XtreamRepository;

import runtime.ReleaseObserver;

public final class PlayerReleaseCallback implements ReleaseObserver {
    public final Player.Listener listener;
    public final boolean skipResume;
    public final XtreamRepository repository;
    public final String resumeKey;
    /**
     * A preview player never saves a resume position, whatever skipResume holds.
     */
    public final boolean isPreview;
    public final ExoPlayer player;
    public final int tag;

    public PlayerReleaseCallback(boolean skipResume, boolean isPreview, ExoPlayer player, XtreamRepository repository, String resumeKey, Player.Listener listener, int tag) {
        this.tag = tag;
        this.skipResume = skipResume;
        this.isPreview = isPreview;
        this.player = player;
        this.repository = repository;
        this.resumeKey = resumeKey;
        this.listener = listener;
    }

    /** Saves the resume position when past 15 seconds, then detaches the listener and releases the player. */
    @Override
    public final void release() {
        switch (this.tag) {
            case 0:
                if (!this.skipResume && !this.isPreview) {
                    long currentPosition = this.player.getCurrentPosition();
                    long duration = this.player.getDuration();
                    // ExoPlayer reports a negative duration when the duration is unknown, so the
                    // duration is clamped to zero before it is saved.
                    if (duration <= 0) {
                        duration = 0;
                    }
                    // Positions are in milliseconds. At 12000 nothing is saved; at 20000 with an
                    // unknown duration, saveResume receives (resumeKey, 20000, 0).
                    if (currentPosition > 15000) {
                        this.repository.saveResume(this.resumeKey, currentPosition, duration);
                    }
                }
                // The listener is removed before release, since the released player must not be
                // used again.
                this.player.removeListener(this.listener);
                this.player.release();
                break;
            default: {
                boolean skip = this.skipResume;
                boolean preview = this.isPreview;
                if (!skip && !preview) {
                    long pos = this.player.getCurrentPosition();
                    long dur = this.player.getDuration();
                    if (dur <= 0) {
                        dur = 0;
                    }
                    if (pos > 15000) {
                        this.repository.saveResume(this.resumeKey, pos, dur);
                    }
                }
                this.player.removeListener(this.listener);
                this.player.release();
            }
        }
    }
}
