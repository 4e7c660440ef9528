package app.melnorex;

import java.util.concurrent.TimeUnit;

import app.remoteconfig.RemoteConfig;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RoomsClient {
    private final RemoteConfig remoteConfig;
    private final RoomsApi api;
    private Retrofit retrofit;

    public RoomsClient(RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
        // The base URL keeps its trailing slash so relative endpoint paths append under v1. The
        // system property rooms.url points it elsewhere (the stand-in on this machine).
        this.retrofit = new Retrofit.Builder().baseUrl(System.getProperty("rooms.url", "https://api.rooms.example/api/v1/")).addConverterFactory(GsonConverterFactory.create(new Gson())).client(buildHttpClient().build()).build();
        this.api = this.retrofit.create(RoomsApi.class);
    }

    /**
     * Each call returns a new builder. The constructor calls it exactly once.
     */
    private final OkHttpClient.Builder buildHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts are in seconds: two of 30 and one of 60.
        builder.readTimeout(30L, unit);
        builder.connectTimeout(30L, unit);
        builder.writeTimeout(60L, unit);
        // Auth is registered before logging, so the logging interceptor sees requests after the
        // Authorization header is added.
        builder.addInterceptor(new AuthorizationInterceptor(this.remoteConfig));
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Basic level only, so the bearer token in the headers never reaches the log
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);
        return builder;
    }

    public final RoomsApi getApi() {
        return this.api;
    }
}
