/*
 * Supplies TVSettings for a Dagger graph by passing an InputDeviceManager to
 * TVSettingsActivity.Module.tvSettings. get() resolves the provider on every call and throws a
 * NullPointerException if the module returns null.
 */
package com.pelreno.lemuroid.app.tv.settings;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tvsettings.TVSettings;

public final class TVSettingsInputFactory implements Factory<TVSettings> {
    private final Provider<InputDeviceManager> inputProvider;

    public TVSettingsInputFactory(Provider<InputDeviceManager> inputProvider) {
        this.inputProvider = inputProvider;
    }

    public static TVSettingsInputFactory create(Provider<InputDeviceManager> inputProvider) {
        return new TVSettingsInputFactory(inputProvider);
    }

    /**
     * Resolves the provider each time it is called, so nothing is kept here between calls.
     */
    public static TVSettings provideFromProvider(Provider<InputDeviceManager> inputProvider) {
        return provideTVSettings(inputProvider.get());
    }

    public static TVSettings provideTVSettings(InputDeviceManager inputDeviceManager) {
        return Preconditions.checkNotNull(TVSettingsActivity.Module.tvSettings(inputDeviceManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TVSettings get() {
        return provideFromProvider(this.inputProvider);
    }
}
