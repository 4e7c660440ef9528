/*
 * Builds the two streaming directory paths, one for completed items and one for in-progress items,
 * under a hidden ".fstreaming" folder in the app directory.
 */
package analytics.flurry;

import java.io.File;

public abstract class StreamingPaths {

    public static String getCompletedPath() {
        // With base "/files" and a "/" separator, this gives "/files/.fstreaming/fCompleted".
        return new StringBuilder(getBasePath()).append(File.separator).append("fCompleted").toString();
    }

    public static String getInProgressPath() {
        return new StringBuilder(getBasePath()).append(File.separator).append("fInProgress").toString();
    }

    private static String getBasePath() {
        // Build base path
        return new StringBuilder(AppDirs.get().toString()).append(File.separator).append(".fstreaming").toString();
    }
}
