/*
 * Coroutine body for the download part of the speed test. It requests downloadBytes from the speed
 * test server and reads the body in 64 KiB chunks, passing the fraction received to onProgress
 * after each chunk. It then divides the bits read by the elapsed time.
 */
package app.settings;

import com.elnodex.xtreamtv.data.Network;

import java.io.InputStream;

/**
 * Downloads a fixed payload and returns the measured throughput in Mbit/s,
 * reporting the download progress in the range 0..1.
 */
public final class DownloadSpeedTask extends Z3.i_2 implements g4.e_2 {
    public final long downloadBytes;
    public final g4.c_2 onProgress;

    public DownloadSpeedTask(SliderChangeHandler onProgress, X3.d_2 continuation) {
        super(2, continuation);
        // Fixed at 20,000,000 bytes; create passes only onProgress, so every copy keeps this size.
        this.downloadBytes = 20000000L;
        this.onProgress = onProgress;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new DownloadSpeedTask((SliderChangeHandler) this.onProgress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadSpeedTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSuspended = Y3.a_2.COROUTINE_SUSPENDED;
            S0.p_2.K(result);
            J4.D_2 builder = new J4.D_2();
            long bytes = this.downloadBytes;
            // The "xtream.speedtest.url" system property can override the base address; the byte
            // count goes into the query.
            builder.f(System.getProperty("xtream.speedtest.url", "https://speed.cloudflare.com") + "/__down?bytes=" + bytes);
            J4.E_2 request = builder.a();
            // The clock starts before the request runs, so connection setup and response headers
            // count toward the elapsed time.
            long nanoTime = System.nanoTime();
            J4.K_2 response = Network.INSTANCE.getOkHttp().a(request).e();
            g4.c_2 progress = this.onProgress;
            long bytesRead = 0L;
            try {
                J4.O_2 responseBody = response.t;
                InputStream byteStream = responseBody != null ? responseBody.byteStream() : null;
                if (byteStream != null) {
                    try {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = byteStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            bytesRead += (long) read;
                            // Progress is bytesRead / bytes passed through S0.m_2.m with bounds 0
                            // and 1. For example, 5,000,000 of 20,000,000 bytes gives 0.25.
                            progress.invoke(new Float(S0.m_2.m((float) bytesRead / bytes, 0.0F, 1.0F)));
                        }
                    } catch (Throwable e) {
                        S0.p_2.q(byteStream, e);
                        throw e;
                    }
                    S0.p_2.q(byteStream, null);
                }
            } catch (Throwable e) {
                S0.p_2.q(response, e);
                throw e;
            }
            S0.p_2.q(response, null);
            double seconds = (System.nanoTime() - nanoTime) / 1E09;
            // If no bytes were read (which includes a missing body) or the elapsed time is not
            // positive, the task returns 0.0 instead of dividing.
            if (seconds <= 0.0 || bytesRead <= 0L) {
                return new Double(0.0);
            }
            // Uses the bytes actually read. Example: 20,000,000 bytes in 4 s give 160,000,000
            // bits, which is 160 megabits, so 40 Mbit/s.
            return new Double(bytesRead * 8.0 / 1E06 / seconds);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
