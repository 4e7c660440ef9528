/*
 * Stand-in for the analytics service, which is not to be had here: it keeps the events that the
 * app hands it, in order, and writes each to the log.
 */
package analytics

import android.util.Log

class AnalyticsClient {
    private val logged = mutableListOf<String>()

    val events: List<String> get() = synchronized(logged) { logged.toList() }

    fun logEvent(event: String) {
        synchronized(logged) { logged += event }
        Log.i("analytics", event)
    }
}
