package app.melnorex;

import app.remoteconfig.AuthTokens;
import app.remoteconfig.RemoteConfig;

import kotlin.jvm.internal.Intrinsics;

import zj.d0_2;
import zj.w_2;

public final class AuthorizationInterceptor implements w_2 {
    private final RemoteConfig remoteConfig;

    public AuthorizationInterceptor(RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }

    @Override // zj.w_2
    public d0_2 a(w_2.a_2 chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The token is read on every request, not cached here. A null token would go out as
        // "Bearer null".
        return chain.a(chain.b().h().d("Authorization", "Bearer " + AuthTokens.getApiToken(this.remoteConfig)).b());
    }
}
