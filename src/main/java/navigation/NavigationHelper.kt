package navigation

import analytics.AnalyticsClient

object NavigationHelper {
    /** Hands a navigation event to the analytics tracker. */
    fun trackEvent(tracker: AnalyticsClient, event: String) {
        tracker.logEvent(event)
    }
}
