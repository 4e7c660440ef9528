/*
 * Immutable value that pairs a running flag with a nullable progress count. Its equals, hashCode
 * and toString are all built from both fields, so two equal states always hash alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSyncState {
    private final boolean running;

    private final Integer progress;

    public CatalogSyncState(boolean running, Integer progress) {
        this.running = running;
        this.progress = progress;
    }

    public final Integer getProgress() {
        return progress;
    }

    public final boolean isRunning() {
        return running;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogSyncState)) return false;
        CatalogSyncState that = (CatalogSyncState) o;
        if (running != that.running) return false;
        if (!Intrinsics.areEqual(progress, that.progress)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(running);
        // A null progress hashes as 0. For example, running=false with progress 5 gives 1237*31+5
        // = 38352, and running=true with null progress gives 1231*31 = 38161.
        result = 31 * result + (progress == null ? 0 : progress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CatalogSyncState(running=" + running + ", progress=" + progress + ")";
    }
}
