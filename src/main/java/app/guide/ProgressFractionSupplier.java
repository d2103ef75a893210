/*
 * Returns the stored programme's progressAt value for nowMs on every call, and all five branches
 * of the kind switch do the same. nowMs is fixed at construction, so it does not advance between
 * calls.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;

public final class ProgressFractionSupplier implements g4.a_2 {
    public final int kind;
    public final EpgProgramme programme;
    public final long nowMs;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return programme.progressAt(nowMs);
            case 1:
                return programme.progressAt(nowMs);
            case 2:
                return programme.progressAt(nowMs);
            case 3:
                return programme.progressAt(nowMs);
            default:
                return programme.progressAt(nowMs);
        }
    }

    public ProgressFractionSupplier(EpgProgramme epgProgramme, long j, int i) {
        this.kind = i;
        this.programme = epgProgramme;
        this.nowMs = j;
    }
}
