/*
 * Supplies MainScreen instances for the TV activity's Dagger graph. get() resolves the
 * MainTVActivity, database, shortcut pinner, core manager and storage manager providers in that
 * order. It passes the values to MainTVActivity.Module.mainScreen and throws a
 * NullPointerException instead of returning null. Static entry points serve callers that hold
 * either providers or plain values.
 */
package com.pelreno.lemuroid.app.tv.main;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import core.CoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import screen.MainScreen;

import app.shortcut.ShortcutPinner;

import storage.StorageManager;

/**
 * Keeps only the providers and stores no MainScreen, so each get() goes back to the module method.
 */
public final class MainTVScreenFactory implements Factory<MainScreen> {
    private final Provider<MainTVActivity> activityProvider;

    private final Provider<RetrogradeDatabase> databaseProvider;

    private final Provider<ShortcutPinner> shortcutPinnerProvider;

    private final Provider<CoreManager> coreProvider;

    private final Provider<StorageManager> storageProvider;

    public MainTVScreenFactory(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        this.activityProvider = activityProvider;
        this.databaseProvider = databaseProvider;
        this.shortcutPinnerProvider = shortcutPinnerProvider;
        this.coreProvider = coreProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Equivalent to the constructor; no provider is resolved here.
     */
    public static MainTVScreenFactory create(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        return new MainTVScreenFactory(activityProvider, databaseProvider, shortcutPinnerProvider, coreProvider, storageProvider);
    }

    /**
     * Every call resolves all five providers afresh before building the screen.
     */
    public static MainScreen provideFromProviders(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutPinner> shortcutPinnerProvider, Provider<CoreManager> coreProvider, Provider<StorageManager> storageProvider) {
        return provideMainTVScreen(activityProvider.get(), databaseProvider.get(), shortcutPinnerProvider.get(), coreProvider.get(), storageProvider.get());
    }

    public static MainScreen provideMainTVScreen(MainTVActivity mainTVActivity, RetrogradeDatabase retrogradeDatabase, ShortcutPinner shortcutPinner, CoreManager coreManager, StorageManager storageManager) {
        // checkNotNull throws with the given message when the module returns null, so the non-null
        // result promised by the return type holds.
        return Preconditions.checkNotNull(MainTVActivity.Module.mainScreen(mainTVActivity, retrogradeDatabase, shortcutPinner, coreManager, storageManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MainScreen get() {
        return provideFromProviders(this.activityProvider, this.databaseProvider, this.shortcutPinnerProvider, this.coreProvider, this.storageProvider);
    }
}
