package com.pelreno.lemuroid.app.tv.settings;

import com.pelreno.lemuroid.app.shared.settings.AppDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import directories.SettingsManager;

import javax.inject.Provider;

/**
 * Supplies the AppDataManager for TVSettingsActivity. It mirrors the mobile settings factory but
 * uses the TV activity's module.
 */
public final class TVSettingsManagerFactory implements Factory<AppDataManager> {
    private final Provider<TVSettingsActivity> activityProvider;

    private final Provider<SettingsManager> settingsProvider;

    public TVSettingsManagerFactory(Provider<TVSettingsActivity> provider, Provider<SettingsManager> provider2) {
        this.activityProvider = provider;
        this.settingsProvider = provider2;
    }

    public static TVSettingsManagerFactory create(Provider<TVSettingsActivity> provider, Provider<SettingsManager> provider2) {
        return new TVSettingsManagerFactory(provider, provider2);
    }

    /**
     * Both providers are resolved once per call, activity first. The result is never cached.
     */
    public static AppDataManager provideFromProviders(Provider<TVSettingsActivity> provider, Provider<SettingsManager> provider2) {
        return provideSettingsManager(provider.get(), provider2.get());
    }

    public static AppDataManager provideSettingsManager(TVSettingsActivity tVSettingsActivity, SettingsManager settingsManager) {
        // A null from the module method throws NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNull(TVSettingsActivity.Module.appDataManager(tVSettingsActivity, settingsManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AppDataManager get() {
        return provideFromProviders(this.activityProvider, this.settingsProvider);
    }
}
