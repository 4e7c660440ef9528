/*
 * Stores a database reference straight into the work object's public field. There is no null
 * check, so a null is stored as is.
 */
package app.sync;

import com.pelreno.lemuroid.app.shared.catalog.CatalogSyncWork;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

public abstract class CatalogSyncWorkInjector {
    public static void injectDatabase(CatalogSyncWork instance, RetrogradeDatabase database) {
        instance.database = database;
    }
}
