/*
 * Finished speed test state that holds download throughput, an optional upload throughput and a
 * ping time, with value equality over all three fields.
 */
package app.settings;

public final class DoneResult implements SpeedTestState {
    public final double downMbps;
    /**
     * Null when no upload value is held; equality and hashing both accept null here.
     */
    public final Double upMbps;
    public final long pingMs;

    public DoneResult(double downMbps, Double upMbps, long pingMs) {
        this.downMbps = downMbps;
        this.upMbps = upMbps;
        this.pingMs = pingMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) other;
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.downMbps, doneResult.downMbps) != 0 || !h4.k_2.a(this.upMbps, doneResult.upMbps)) {
            return false;
        }
        return this.pingMs == doneResult.pingMs;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.downMbps) * 31;
        Double up = this.upMbps;
        // A null upload value adds 0 to the hash.
        int upHash = (result + (up == null ? 0 : up.hashCode())) * 31;
        return Long.hashCode(this.pingMs) + upHash;
    }

    @Override
    public final String toString() {
        return "Done(downMbps=" + this.downMbps + ", upMbps=" + this.upMbps + ", pingMs=" + this.pingMs + ")";
    }
}
