/*
 * Lazily builds a single shared request executor. Its queue orders tasks through
 * PriorityComparator, smallest priority value first, and starts with room for 11 entries before it
 * grows.
 */
package analytics.flurry;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class HttpRequestManager extends RequestExecutor {
    private static HttpRequestManager instance;

    protected HttpRequestManager() {
        super("HttpRequestManager", TimeUnit.MILLISECONDS, new PriorityBlockingQueue(11, new PriorityComparator()));
    }

    public static synchronized HttpRequestManager getInstance() {
        synchronized (HttpRequestManager.class) {
            if (instance == null) {
                instance = new HttpRequestManager();
            }
            return instance;
        }
    }
}
