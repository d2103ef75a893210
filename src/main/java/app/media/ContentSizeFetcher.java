/*
 * Finds the total byte size of a remote resource by sending a one-byte ranged GET and reading the
 * response headers, and returns null when no size can be read or anything fails. fetchSize runs
 * invokeSuspend directly on a fresh instance. create and invoke let the same body run as a
 * coroutine, with the scope stored before the body starts.
 */
package app.media;

import J4.D_2;
import J4.E_2;
import J4.K_2;

import S0.p_2;

import kotlin.Unit;
import T3.l_2;

import com.elnodex.xtreamtv.data.Network;

import q4.q_2;

import s4.y_2;

public final class ContentSizeFetcher extends Z3.i_2 implements g4.e_2 {
    public Object scope;
    public final String url;

    public ContentSizeFetcher(String url, X3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    /** The size fetch itself, as checkStorageAndDownload calls it on the IO dispatcher. */
    public static Long fetchSize(String url) {
        // invokeSuspend has no suspension point, so calling it with a null continuation returns
        // the final Long or null straight away.
        return (Long) new ContentSizeFetcher(url, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 continuation) {
        ContentSizeFetcher fetcher = new ContentSizeFetcher(this.url, continuation);
        fetcher.scope = scope;
        return fetcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentSizeFetcher) create((y_2) scope, (X3.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object result;
        Object suspendState = Y3.a_2.COROUTINE_SUSPENDED;
        p_2.K(state);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String url = this.url;
        try {
            D_2 builder = new D_2();
            builder.f(url);
            builder.c("User-Agent", "Mozilla/5.0 (Linux; Android 9; SHIELD TV) AppleWebKit/537.36");
            // Asking for bytes 0-0 keeps the body to one byte. A server that honours it replies
            // with a value such as "bytes 0-0/1048576", whose part after the slash is the full
            // size.
            builder.c("Range", "bytes=0-0");
            builder.d("GET", null);
            E_2 request = builder.a();
            K_2 response = Network.INSTANCE.getOkHttp().a(request).e();
            Object length;
            try {
                String contentRange = K_2.b(response, "Content-Range");
                // The total size follows the last '/' of the Content-Range value
                if (contentRange == null || (length = q_2.e0(q4.j_2.G0(contentRange, '/', contentRange))) == null) {
                    // Reached when Content-Range is absent or its tail yields null, for example
                    // from a server that ignores Range and sends the whole body with its
                    // Content-Length.
                    String contentLength = K_2.b(response, "Content-Length");
                    length = contentLength != null ? q_2.e0(contentLength) : null;
                }
            } catch (Throwable th) {
                p_2.q(response, th);
                throw th;
            }
            p_2.q(response, null);
            result = length;
        } catch (Throwable th) {
            result = p_2.s(th);
        }
        // Any error thrown inside the try ends here as a kotlin.Result.Failure, so callers get
        // null instead of an exception.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return result;
    }
}
