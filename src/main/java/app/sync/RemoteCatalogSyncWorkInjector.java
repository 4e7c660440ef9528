/*
 * Writes the database reference into the remote work object's field unchanged. A later call
 * overwrites whatever an earlier call stored.
 */
package app.sync;

import com.pelreno.lemuroid.app.shared.catalog.RemoteCatalogSyncWork;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

public abstract class RemoteCatalogSyncWorkInjector {
    public static void injectDatabase(RemoteCatalogSyncWork instance, RetrogradeDatabase database) {
        instance.database = database;
    }
}
