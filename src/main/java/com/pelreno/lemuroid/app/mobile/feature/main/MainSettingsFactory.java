/*
 * Supplies an AppDataManager for a Dagger graph from a MainActivity and a SettingsManager. get()
 * resolves both providers, passes them to MainActivity.Module.appDataManager and fails with a
 * NullPointerException if that returns null; nothing is kept between calls.
 */
package com.pelreno.lemuroid.app.mobile.feature.main;

import com.pelreno.lemuroid.app.shared.settings.AppDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import directories.SettingsManager;

import javax.inject.Provider;

public final class MainSettingsFactory implements Factory<AppDataManager> {
    private final Provider<MainActivity> activityProvider;

    private final Provider<SettingsManager> settingsProvider;

    public MainSettingsFactory(Provider<MainActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        this.activityProvider = activityProvider;
        this.settingsProvider = settingsProvider;
    }

    public static MainSettingsFactory create(Provider<MainActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        return new MainSettingsFactory(activityProvider, settingsProvider);
    }

    /**
     * The activity provider is resolved before the settings provider, and both are resolved again
     * on every call.
     */
    public static AppDataManager provideFromProviders(Provider<MainActivity> activityProvider, Provider<SettingsManager> settingsProvider) {
        return provideAppDataManager(activityProvider.get(), settingsProvider.get());
    }

    /**
     * Usable directly when both values are already at hand, skipping the providers entirely.
     */
    public static AppDataManager provideAppDataManager(MainActivity mainActivity, SettingsManager settingsManager) {
        return Preconditions.checkNotNull(MainActivity.Module.appDataManager(mainActivity, settingsManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AppDataManager get() {
        return provideFromProviders(this.activityProvider, this.settingsProvider);
    }
}
