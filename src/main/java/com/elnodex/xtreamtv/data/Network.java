/*
 * Holds the shared JSON configuration, HTTP client and XtreamApi for the app. json is built
 * eagerly, while the client and API come from two lazies, and the API reuses the shared client.
 * The static okHttp and api fields read those lazies during class initialisation, so both are
 * created as soon as Network is first touched.
 */
package com.elnodex.xtreamtv.data;

import G4.c_2;
import G4.h;

import J4.B_2;
import J4.w_2;

import R4.l_2;

import S0.m_2;

import kotlin.Unit;
import T3.g_2;

import com.elnodex.xtreamtv.data.api.XtreamApi;

import h4.k_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class Network {
    public static final int $stable = 8;
    public static final Network INSTANCE = new Network();
    public static final c_2 json = l_2.f(new ValueMapper(3));
    private static final g_2 okHttpLazy = m_2.B(new DataSourceSupplier(0));
    private static final g_2 apiLazy = m_2.B(new DataSourceSupplier(1));

    /** Static forms for Kotlin callers (Network.okHttp, Network.api). */
    public static final B_2 okHttp = INSTANCE.getOkHttp();
    public static final XtreamApi api = INSTANCE.getApi();

    private Network() {
    }

    /**
     * Calls the builder directly, so each call returns a new client rather than the shared one.
     */
    public static B_2 buildOkHttp() {
        return b();
    }

    /**
     * Builds a new API instance on each call, though it still uses the shared client from
     * getOkHttp.
     */
    public static XtreamApi buildApi() {
        return c();
    }

    public static kotlin.Unit configureJson(h builder) {
        return a(builder);
    }

    public static kotlin.Unit a(h builder) {
        return json$lambda$0(builder);
    }

    // The real server address is supplied per request, so the base URL is only a placeholder
    private static final XtreamApi api_delegate$lambda$2() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/").client(INSTANCE.getOkHttp());
        c_2 json = Network.json;
        Pattern pattern = w_2.d;
        return builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, android.support.v4.media.session.b_2.M("application/json"))).build().create(XtreamApi.class);
    }

    public static B_2 b() {
        return okHttp_delegate$lambda$1();
    }

    public static XtreamApi c() {
        return api_delegate$lambda$2();
    }

    private static final kotlin.Unit json$lambda$0(h Json) {
        k_2.f(Json, "$this$Json");
        // Three options on the builder are switched on and b is switched off. The same settings
        // apply to everything parsed or written through json.
        Json.c = true;
        Json.g = true;
        Json.d = true;
        Json.b = false;
        return Unit.INSTANCE;
    }

    private static final B_2 okHttp_delegate$lambda$1() {
        J4.A_2 clientBuilder = new J4.A_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.f(unit, "unit");
        // Durations of 15, 30 and 30 seconds go into fields r, s and t, and f is set to true.
        clientBuilder.r = K4.b_2.b(15L, unit);
        clientBuilder.s = K4.b_2.b(30L, unit);
        clientBuilder.t = K4.b_2.b(30L, unit);
        clientBuilder.f = true;
        return new B_2(clientBuilder);
    }

    public final XtreamApi getApi() {
        Object value = apiLazy.getValue();
        k_2.e(value, "getValue(...)");
        return (XtreamApi) value;
    }

    public final c_2 getJson() {
        return json;
    }

    public final B_2 getOkHttp() {
        return (B_2) okHttpLazy.getValue();
    }
}
