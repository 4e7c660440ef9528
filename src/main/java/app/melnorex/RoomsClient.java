package app.melnorex;

import java.util.concurrent.TimeUnit;

import app.remoteconfig.RemoteConfig;

import kotlin.jvm.internal.Intrinsics;

import pk.g0_2;

import zj.z_2;

public final class RoomsClient {
    private final RemoteConfig remoteConfig;
    private final RoomsApi api;
    private g0_2 retrofit;

    public RoomsClient(RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
        // The base URL keeps its trailing slash so relative endpoint paths append under v1. The
        // system property rooms.url points it elsewhere (the stand-in on this machine).
        this.retrofit = new g0_2.b_2().b(System.getProperty("rooms.url", "https://api.rooms.example/api/v1/")).a(qk.a_2.f(new jc.d_2())).f(buildHttpClient().c()).d();
        g0_2 built = this.retrofit;
        this.api = (RoomsApi) (built != null ? built.b(RoomsApi.class) : null);
    }

    /**
     * Each call returns a new builder. The constructor calls it exactly once.
     */
    private final z_2.a_2 buildHttpClient() {
        z_2.a_2 builder = new z_2.a_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts are in seconds: two of 30 and one of 60.
        builder.I(30L, unit);
        builder.d(30L, unit);
        builder.J(60L, unit);
        // Auth is registered before logging, so the logging interceptor sees requests after the
        // Authorization header is added.
        builder.a(new AuthorizationInterceptor(this.remoteConfig));
        mk.a_2 loggingInterceptor = new mk.a_2(null, 1, null);
        // Basic level only, so the bearer token in the headers never reaches the log
        loggingInterceptor.c(mk.a_2.a_3.BASIC);
        builder.a(loggingInterceptor);
        return builder;
    }

    public final RoomsApi getApi() {
        return this.api;
    }
}
