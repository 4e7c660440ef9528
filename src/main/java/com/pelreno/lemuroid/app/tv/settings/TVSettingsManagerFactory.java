/*
 * Supplies an AppDataManager for the TV settings screen's Dagger graph. get() resolves the
 * TVSettingsActivity and SettingsManager providers and passes them to
 * TVSettingsActivity.Module.appDataManager. It throws a NullPointerException rather than return
 * null, and keeps no instance between calls.
 */
package com.pelreno.lemuroid.app.tv.settings;

import com.pelreno.lemuroid.app.shared.settings.AppDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import directories.SettingsManager;

import javax.inject.Provider;

public final class TVSettingsManagerFactory implements Factory<AppDataManager> {
    private final Provider<TVSettingsActivity> activityProvider;

    private final Provider<SettingsManager> settingsProvider;

    public TVSettingsManagerFactory(Provider<TVSettingsActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        this.activityProvider = activityProvider;
        this.settingsProvider = settingsProvider;
    }

    public static TVSettingsManagerFactory create(Provider<TVSettingsActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        return new TVSettingsManagerFactory(activityProvider, settingsProvider);
    }

    /**
     * The activity is resolved first, then the settings manager, on every call.
     */
    public static AppDataManager provideFromProviders(Provider<TVSettingsActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        return provideAppDataManager(activityProvider.get(), settingsProvider.get());
    }

    /**
     * Takes resolved values directly, for callers that skip the providers.
     */
    public static AppDataManager provideAppDataManager(TVSettingsActivity tvSettingsActivity, SettingsManager settingsManager) {
        return Preconditions.checkNotNull(TVSettingsActivity.Module.appDataManager(tvSettingsActivity, settingsManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AppDataManager get() {
        return provideFromProviders(this.activityProvider, this.settingsProvider);
    }
}
