/*
 * Holds the state of one "Flurry.ScreenTime" event for an activity and session, with an empty
 * parameter map and pause and accumulation fields starting at false and zero.
 */
package analytics.flurry;

import java.util.HashMap;
import java.util.Map;

final class ScreenTimeEvent {
    final Map params;
    final long startTimeNanos;
    final String eventName;
    final String activityName;
    final String sessionId;
    boolean isPaused;
    long accumulatedTime;
    long lastResumeTime;

    ScreenTimeEvent(String activityName, String sessionId) {
        eventName = "Flurry.ScreenTime";
        this.activityName = activityName;
        this.sessionId = sessionId;
        // nanoTime is monotonic, so only differences from it are meaningful.
        startTimeNanos = System.nanoTime();
        params = new HashMap();
        isPaused = false;
        accumulatedTime = 0L;
        lastResumeTime = 0L;
    }
}
