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
 * Dagger factory for MainScreen on TV. It takes the same five dependencies, in the same order, as
 * the mobile factory, but goes through MainTVActivity's module.
 */
public final class MainTVScreenFactory implements Factory<MainScreen> {
    private final Provider<MainTVActivity> activityProvider;

    private final Provider<RetrogradeDatabase> databaseProvider;

    private final Provider<ShortcutPinner> libraryProvider;

    private final Provider<CoreManager> coreProvider;

    private final Provider<StorageManager> storageProvider;

    public MainTVScreenFactory(Provider<MainTVActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        this.activityProvider = provider;
        this.databaseProvider = provider2;
        this.libraryProvider = provider3;
        this.coreProvider = provider4;
        this.storageProvider = provider5;
    }

    public static MainTVScreenFactory create(Provider<MainTVActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        return new MainTVScreenFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each provider is resolved once per call. Nothing is cached, so every get() yields a new
     * MainScreen.
     */
    public static MainScreen provideFromProviders(Provider<MainTVActivity> provider, Provider<RetrogradeDatabase> provider2, Provider<ShortcutPinner> provider3, Provider<CoreManager> provider4, Provider<StorageManager> provider5) {
        return provideMainTVScreen(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get());
    }

    public static MainScreen provideMainTVScreen(MainTVActivity mainTVActivity, RetrogradeDatabase retrogradeDatabase, ShortcutPinner shortcutPinner, CoreManager coreManager, StorageManager storageManager) {
        // A null from the module method throws NullPointerException here rather than being
        // injected.
        return Preconditions.checkNotNull(MainTVActivity.Module.mainScreen(mainTVActivity, retrogradeDatabase, shortcutPinner, coreManager, storageManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MainScreen get() {
        return provideFromProviders(this.activityProvider, this.databaseProvider, this.libraryProvider, this.coreProvider, this.storageProvider);
    }
}
