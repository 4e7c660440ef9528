/*
 * Adds a bearer Authorization header to each outgoing OkHttp request, with the token read from the
 * remote configuration on every call rather than stored in a field.
 */
package app.melnorex;

import java.io.IOException;

import app.remoteconfig.AuthTokens;
import app.remoteconfig.RemoteConfig;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthorizationInterceptor implements Interceptor {
    private final RemoteConfig remoteConfig;

    public AuthorizationInterceptor(RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The request is rebuilt through newBuilder, and header replaces any Authorization value
        // the request already had before the chain continues.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + AuthTokens.getApiToken(this.remoteConfig)).build());
    }
}
