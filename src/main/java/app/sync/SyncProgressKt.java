/*
 * Reads the catalog sync's state in a composition and turns it into what a progress display shows:
 * visible while the sync runs with a known share done, that share as 0..1, and the running flag.
 */
package app.sync;

public abstract class SyncProgressKt {
    public static final SyncProgressUi rememberSyncProgress(y0.m_2 composer, int changed) {
        composer.T(-1208431466);
        CatalogSyncState state = (CatalogSyncState) y0.z3_2.b(CatalogSync.INSTANCE.getState(), null, composer, 0, 1).getValue_2();
        composer.I();
        Integer progress = state.getProgress();
        return new SyncProgressUi(state.isRunning() && progress != null, progress == null ? 0.0F : progress / 100.0F,
                state.isRunning());
    }
}
