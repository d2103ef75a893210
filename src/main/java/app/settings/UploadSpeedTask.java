/*
 * Coroutine body that posts an UploadBody of uploadBytes to the speed test server's upload path,
 * reads the whole reply, and turns the elapsed time into Mbit/s. While the body is written,
 * UploadBody passes progress to onProgress.
 */
package app.settings;

import com.elnodex.xtreamtv.data.Network;

/**
 * Uploads a fixed payload and returns the measured throughput in Mbit/s.
 */
public final class UploadSpeedTask extends Z3.i_2 implements g4.e_2 {
    public final long uploadBytes;
    public final g4.c_2 onProgress;

    public UploadSpeedTask(SliderChangeHandler onProgress, X3.d_2 continuation) {
        super(2, continuation);
        // Fixed at 8,000,000 bytes; copies made by create keep this size.
        this.uploadBytes = 8000000L;
        this.onProgress = onProgress;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new UploadSpeedTask((SliderChangeHandler) this.onProgress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadSpeedTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSuspended = Y3.a_2.COROUTINE_SUSPENDED;
            S0.p_2.K(result);
            long bytes = this.uploadBytes;
            UploadBody uploadBody = new UploadBody(bytes, this.onProgress);
            J4.D_2 builder = new J4.D_2();
            // Uses the same "xtream.speedtest.url" override as the download test, with the "/__up"
            // path.
            builder.f(System.getProperty("xtream.speedtest.url", "https://speed.cloudflare.com") + "/__up");
            builder.d("POST", uploadBody);
            J4.E_2 request = builder.a();
            // The clock spans writing the body and reading the full reply, so the server's
            // response time is included.
            long nanoTime = System.nanoTime();
            J4.K_2 response = Network.INSTANCE.getOkHttp().a(request).e();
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
            double seconds = (System.nanoTime() - nanoTime) / 1E09;
            // Uses the planned byte count, not a measured one: 8,000,000 bytes in 2 s give 64
            // megabits over 2 s, so 32 Mbit/s. An elapsed time that is not positive gives 0.0.
            return new Double(seconds <= 0.0 ? 0.0 : bytes * 8.0 / 1E06 / seconds);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
