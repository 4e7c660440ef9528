/*
 * The navigation bar's name for the catalog sync progress: the same value as
 * app.sync.SyncProgressKt.rememberSyncProgress.
 */
package sync;

import app.sync.SyncProgressKt;
import app.sync.SyncProgressUi;

public abstract class SyncProgressUiKt {
    public static final SyncProgressUi rememberSyncProgressUi(y0.m_2 composer, int changed) {
        return SyncProgressKt.rememberSyncProgress(composer, changed);
    }
}
