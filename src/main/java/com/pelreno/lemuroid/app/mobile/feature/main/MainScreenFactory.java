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
 * Dagger factory for MainScreen. Each get() resolves the providers again and builds a new
 * MainScreen; this class caches nothing.
 */
public final class MainScreenFactory implements Factory<MainScreen> {
    private final Provider<MainActivity> activityProvider;

    private final Provider<RetrogradeDatabase> databaseProvider;

    private final Provider<ShortcutPinner> libraryProvider;

    private final Provider<CoreManager> coreProvider;

    private final Provider<StorageManager> storageProvider;

    public MainScreenFactory(Provider<MainActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        this.activityProvider = provider;
        this.databaseProvider = provider2;
        this.libraryProvider = provider3;
        this.coreProvider = provider4;
        this.storageProvider = provider5;
    }

    public static MainScreenFactory create(Provider<MainActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        return new MainScreenFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each provider is resolved exactly once per call, in the order activity, database, shortcut
     * pinner, core manager, storage manager.
     */
    public static MainScreen provideFromProviders(Provider<MainActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        return provideMainScreen(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get());
    }

    public static MainScreen provideMainScreen(MainActivity mainActivity, RetrogradeDatabase retrogradeDatabase, ShortcutPinner shortcutPinner, CoreManager coreManager, StorageManager storageManager) {
        // The module method must not yield null. A null result throws NullPointerException here,
        // so it never reaches the injection site.
        return Preconditions.checkNotNull(MainActivity.Module.mainScreen(mainActivity, retrogradeDatabase, shortcutPinner, coreManager, storageManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MainScreen get() {
        return provideFromProviders(this.activityProvider, this.databaseProvider, this.libraryProvider, this.coreProvider, this.storageProvider);
    }
}
