package app.remoteconfig

/** The tokens the app sends to its servers. */
object AuthTokens {
    /** The bearer token of the rooms server. */
    @JvmStatic
    fun getApiToken(remoteConfig: RemoteConfig): String = remoteConfig.apiToken
}
