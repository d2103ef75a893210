/*
 * Compares two VodStream values by getAdded in mode 0, or two Series by getLastModified in any
 * other mode. Each string is parsed with q4.q_2.e0 and the two numbers are compared.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.api.Series;
import com.elnodex.xtreamtv.data.api.VodStream;

import java.util.Comparator;

// Orders newest first; missing or unparsable timestamps count as 0.
public final class RecencyComparator implements Comparator {
    public final int mode;

    /**
     * The mode decides which type both arguments are cast to; mixing types throws
     * ClassCastException.
     */
    public RecencyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                VodStream vodStream = (VodStream) obj;
                String added = ((VodStream) obj2).getAdded();
                Long l = null;
                // The second argument's time is parsed first and becomes the left operand of
                // S0.e_2.x, reversing the argument order; this swap is what puts later times
                // first. Example: added "200" for obj and "300" for obj2 compares 300 with 200.
                Long ld = added != null ? q4.q_2.e0(added) : null;
                if (ld == null) {
                    long j = 0;
                    ld = j;
                }
                Long l2 = ld;
                String added2 = vodStream.getAdded();
                if (added2 != null) {
                    l = q4.q_2.e0(added2);
                }
                return S0.e_2.x(l2, l != null ? l : 0L);
            }
            default: {
                Series series = (Series) obj;
                String lastModified = ((Series) obj2).getLastModified();
                Long l = null;
                Long ld = lastModified != null ? q4.q_2.e0(lastModified) : null;
                if (ld == null) {
                    long j = 0;
                    ld = j;
                }
                Long l2 = ld;
                String lastModified2 = series.getLastModified();
                if (lastModified2 != null) {
                    l = q4.q_2.e0(lastModified2);
                }
                return S0.e_2.x(l2, l != null ? l : 0L);
            }
        }
    }
}
