/*
 * Static entry points for SDK-internal logging: flushLogs forces LogEventType to load, and
 * logInternalError forwards errors to a reporter when AnalyticsConfig.isEnabled() is true. The
 * nested enums map event kinds to their "fl." event names and read outcomes to numeric codes, and
 * ReadResult also carries mutable per-constant state.
 */
package analytics.flurry;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LogManager {
    /**
     * Runs during class initialization, so the first use of LogManager reads shared preferences
     * through AppContext; the stored key is "com.flurry.sdk.invalid.payload.count", and an absent
     * key gives 0.
     */
    private static int invalidPayloadCount = SharedPrefs.getInt("invalid.payload.count", 0);

    public static synchronized void clear() {
    }

    public static synchronized void flushLogs() {
        // initialize has an empty body, but calling a static method still triggers LogEventType's
        // class initialization, which creates all its constants if that has not happened yet.
        LogEventType.initialize();
    }

    public static void init() {
    }

    public static void shutdown() {
    }

    public static synchronized void reset() {
    }

    public static void release() {
    }

    public static void logInternalError(String error, String caller, Throwable throwable) {
        // An immutable empty map goes with every report, so no extra parameters are attached.
        Map map = Collections.EMPTY_MAP;
        if (AnalyticsConfig.isEnabled()) {
            z7.ErrorReporter.report(error, caller, throwable, map);
            Logger.log(4, "SDKLogManager", "Log SDK internal errors. " + caller + "SDKLogManager");
        }
    }


    public final static class EmptyHolder {
    }

    /**
     * LogEventType
     */
    static public enum LogEventType {
        LOG_EVENT("fl.log.event"),
        LOG_EVENT_PARAMS("fl.log.event.params"),
        LOG_EVENT_TIMED("fl.log.event.timed"),
        LOG_EVENT_PARAMS_TIMED("fl.log.event.params.timed"),
        END_EVENT("fl.end.event"),
        END_EVENT_PARAMS("fl.end.event.params"),
        STD_EVENT("fl.standard.event"),
        STD_EVENT_PARAMS("fl.standard.event.params"),
        LOG_BREADCRUMB("fl.log.breadcrumb"),
        LOG_PAYMENT("fl.log.payment"),
        LOG_PAYMENT_GOOGLE("fl.log.payment.google"),
        ON_ERROR_CLASS("fl.on.error.class"),
        ON_ERROR_CLASS_PARAMS("fl.on.error.class.params"),
        ON_ERROR_EXCEPTION("fl.on.error.exception"),
        ON_ERROR_EXCEPTION_PARAMS("fl.on.error.exception.params"),
        USER_PROPERTIES_SET("fl.user.properties.set"),
        USER_PROPERTIES_SET_MULTIPLE("fl.user.properties.set.multiple"),
        USER_PROPERTIES_ADD("fl.user.properties.add"),
        USER_PROPERTIES_ADD_MULTIPLE("fl.user.properties.add.multiple"),
        USER_PROPERTIES_REMOVE("fl.user.properties.remove"),
        USER_PROPERTIES_REMOVE_MULTIPLE("fl.user.properties.remove.multiple"),
        USER_PROPERTIES_REMOVE_ALL("fl.user.properties.remove.all"),
        USER_PROPERTIES_FLAG("fl.user.properties.flag");

        private final String eventName;

        LogEventType(String eventName) {
            this.eventName = eventName;
        }

        static void initialize() {

        }
    }

    /**
     * ReadResult
     */
    static public enum ReadResult {
        UNKNOWN(0),
        SUCCEED(1),
        IOEXCEPTION(2),
        EOF(3),
        PAYLOAD_ERROR(4),
        FRAME_MISSING(5);

        private final int code;
        /**
         * These fields sit on the single instance of each constant, so a value set by one caller
         * is seen by every other user of that constant.
         */
        public String label = null;
        public int retries = 0;
        public int errorCount = 0;
        public List pending = null;
        public Set tags = null;

        ReadResult(int code) {
            this.code = code;
        }
    }
}
