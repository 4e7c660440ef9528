/*
 * Reads the device's current memory figures from Android's ActivityManager.
 */
package analytics.flurry;

import android.app.ActivityManager;
import android.content.Context;

public abstract class MemoryUtils {
    private static int[] excludedTypes = {4, 8};
    private static String[] excludedProtocols = {"resource", "http"};
    private static int mask = 4 | 8;
    private static boolean enabled = false;
    private static boolean initialized = false;

    /**
     * Gets the device's memory info.
     * @param context Context
     * @return MemoryInfo
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place rather than returning one, which is why a
        // fresh MemoryInfo is created first; each call therefore gives a new snapshot.
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
