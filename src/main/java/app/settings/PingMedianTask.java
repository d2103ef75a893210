/*
 * Coroutine body that makes one request per element of the range it builds, each with an empty
 * payload, and records the elapsed whole milliseconds for each. It then sorts the timings and
 * returns the middle one. Every response body is read in full before the clock stops.
 */
package app.settings;

import com.elnodex.xtreamtv.data.Network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Measures several round trips to the speed test server and returns the median in milliseconds.
 */
public final class PingMedianTask extends Z3.i_2 implements g4.e_2 {
    public PingMedianTask(int arity, X3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        // Copies always get arity 2, which matches invoke's two arguments.
        return new PingMedianTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PingMedianTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSuspended = Y3.a_2.COROUTINE_SUSPENDED;
            S0.p_2.K(result);
            n4.b_2 range = new n4.d_2(1, 4, 1);
            ArrayList timings = new ArrayList<>(U3.m_2.a0(range, 10));
            Iterator iterator = range.iterator();
            while (((n4.c_2) iterator).p) {
                ((U3.y_2) iterator).a();
                // The range element taken above is discarded; each pass only times one request.
                long nanoTime = System.nanoTime();
                J4.B_2 okHttp = Network.INSTANCE.getOkHttp();
                J4.D_2 builder = new J4.D_2();
                // bytes=0 asks for an empty payload, so the timing covers a round trip rather than
                // a transfer. The "xtream.speedtest.url" system property can override the base
                // address.
                builder.f(System.getProperty("xtream.speedtest.url", "https://speed.cloudflare.com") + "/__down?bytes=0");
                J4.K_2 response = okHttp.a(builder.a()).e();
                try {
                    J4.O_2 responseBody = response.t;
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                } catch (Throwable th) {
                    S0.p_2.q(response, th);
                    throw th;
                }
                S0.p_2.q(response, null);
                // Integer division truncates, so 23,400,000 ns becomes 23 ms.
                timings.add(new Long((System.nanoTime() - nanoTime) / 1000000L));
            }
            List sorted;
            // A list with at most one timing skips sorting; longer lists are sorted as a
            // Comparable array.
            if (timings.size() <= 1) {
                sorted = U3.k_2.B0(timings);
            } else {
                Object[] array = timings.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                h4.k_2.f(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sorted = U3.j_2.W(array);
            }
            // For even sizes, index size / 2 picks the upper middle: timings 10, 12, 15 and 40
            // give index 2, so 15. get only succeeds when there is at least one timing.
            return sorted.get(sorted.size() / 2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
