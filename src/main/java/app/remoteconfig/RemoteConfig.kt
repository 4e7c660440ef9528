package app.remoteconfig

import android.content.Context
import resources.R

/**
 * The values the app takes from its remote configuration. No remote-config service is reachable,
 * so each value is its in-app default from the resources.
 */
class RemoteConfig(context: Context) {
    val apiToken: String = context.getString(R.string.rooms_api_token)
}
