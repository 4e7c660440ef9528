/*
 * Supplies MainScreen instances for a Dagger graph through the MainActivity module. Each get()
 * call resolves all five providers in a fixed order (activity, database, shortcut pinner, core
 * manager, storage manager). It then hands the values to MainActivity.Module.mainScreen and
 * rejects a null result. The static helpers let callers skip the instance and go straight from
 * providers or from values they already hold.
 */
package com.pelreno.lemuroid.app.mobile.feature.main;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import core.CoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import screen.MainScreen;

import app.shortcut.ShortcutPinner;

import storage.StorageManager;

/**
 * Holds no MainScreen of its own, so any reuse across get() calls depends on the providers and the
 * module method, not on this class.
 */
public final class MainScreenFactory implements Factory<MainScreen> {
    private final Provider<MainActivity> activityProvider;

    private final Provider<RetrogradeDatabase> databaseProvider;

    private final Provider<ShortcutPinner> shortcutPinnerProvider;

    private final Provider<CoreManager> coreProvider;

    private final Provider<StorageManager> storageProvider;

    public MainScreenFactory(Provider<MainActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        this.activityProvider = activityProvider;
        this.databaseProvider = databaseProvider;
        this.shortcutPinnerProvider = shortcutPinnerProvider;
        this.coreProvider = coreProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Behaves the same as the constructor: the providers are stored as given and are not resolved
     * until get() runs.
     */
    public static MainScreenFactory create(Provider<MainActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        return new MainScreenFactory(activityProvider, databaseProvider, shortcutPinnerProvider, coreProvider, storageProvider);
    }

    /**
     * Calls get() on every provider each time, so a provider that builds new objects yields new
     * ones per call.
     */
    public static MainScreen provideFromProviders(Provider<MainActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        return provideMainScreen(activityProvider.get(), databaseProvider.get(), shortcutPinnerProvider.get(), coreProvider.get(), storageProvider.get());
    }

    public static MainScreen provideMainScreen(MainActivity mainActivity, RetrogradeDatabase retrogradeDatabase, ShortcutPinner shortcutPinner, CoreManager coreManager, StorageManager storageManager) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method returns null, so callers never receive null.
        return Preconditions.checkNotNull(MainActivity.Module.mainScreen(mainActivity, retrogradeDatabase, shortcutPinner, coreManager, storageManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MainScreen get() {
        return provideFromProviders(this.activityProvider, this.databaseProvider, this.shortcutPinnerProvider, this.coreProvider, this.storageProvider);
    }
}
