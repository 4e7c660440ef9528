/*
 * Resets the app's stored data and opens the storage picker for a given context. resetAppData
 * clears both preference stores, then clears cores and requests a full cache clean using the
 * application context. Last, it empties the storage directory reported by the SettingsManager.
 */
package com.pelreno.lemuroid.app.shared.settings;

import android.content.Context;

import com.pelreno.lemuroid.app.shared.storage.cache.CacheCleanerWork;

import directories.SettingsManager;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceStore;

import repository.CoreRepository;

public final class AppDataManager {

    private final Context context;
    private final SettingsManager directoriesManager;

    public AppDataManager(Context context, SettingsManager directoriesManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(directoriesManager, "directoriesManager");
        this.context = context;
        this.directoriesManager = directoriesManager;
    }

    /**
     * Deletes every entry inside the storage directory but keeps the directory itself. listFiles
     * returns null when the path is not a readable directory, and in that case nothing is deleted.
     */
    private final void deleteStorageFiles() {
        File[] files = this.directoriesManager.getStorageDirectory().listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    // A null entry makes this throw, and the catch below absorbs it like any other
                    // failure.
                    Intrinsics.checkNotNull(file);
                    FilesKt.deleteRecursively(file);
                } catch (Throwable th) {
                    // A file that cannot be deleted is skipped.
                }
            }
        }
    }

    public final void launchStoragePicker() {
        StorageFrameworkPickerLauncher.Companion.start(this.context);
    }

    public final void resetAppData() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads see the cleared values immediately.
        PreferenceStore.INSTANCE.defaultPreferences(this.context).edit().clear().apply();
        PreferenceStore.INSTANCE.sharedPreferences(this.context).edit().clear().apply();
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        CoreRepository.INSTANCE.clearCores(applicationContext);
        applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        CacheCleanerWork.Companion.enqueueCleanAll(applicationContext);
        deleteStorageFiles();
    }
}
