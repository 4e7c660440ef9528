package app.melnorex

import android.content.Context
import resources.R

/**
 * Keeps, in private preferences, when each share code was last shared, and tells from that whether
 * a code may be shared now: once shared, a code can be shared again after COOLDOWN_MILLIS.
 */
class ShareManager(private val context: Context) {
    private val prefs = context.getSharedPreferences("melnorex_share_status", Context.MODE_PRIVATE)

    sealed class ShareStatus {
        /** The code was shared less than COOLDOWN_MILLIS ago; it can be shared again in secondsLeft. */
        data class Shared(val secondsLeft: Long) : ShareStatus()

        /** No share of the code is on record within the cooldown: it may be shared. */
        data object Failed : ShareStatus()
    }

    /** The status of code at nowMillis (milliseconds, as System.currentTimeMillis). */
    fun getStatus(code: String, nowMillis: Long): ShareStatus {
        val sharedAt = prefs.getLong(code, -1L)
        val left = sharedAt + COOLDOWN_MILLIS - nowMillis
        return if (sharedAt >= 0 && left > 0) ShareStatus.Shared((left + 999) / 1000) else ShareStatus.Failed
    }

    fun getStatusMessage(status: ShareStatus): String = when (status) {
        is ShareStatus.Shared -> context.getString(R.string.share_status_shared, status.secondsLeft)
        ShareStatus.Failed -> ""
    }

    /** Records that code was shared at nowMillis. */
    fun markShared(code: String, nowMillis: Long) {
        prefs.edit().putLong(code, nowMillis).apply()
    }

    companion object {
        const val COOLDOWN_MILLIS = 60_000L
    }
}
