/*
 * Holds a Boolean setting for the TV main screen as a StateFlow that UI code can read at any time.
 * The flow comes from SettingsRepository.getSettings() and is shared within viewModelScope. The
 * nested factory builds the ViewModel from an application context.
 */
package com.pelreno.lemuroid.app.tv.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import repository.SettingsRepository;

public final class MainTVViewModel extends ViewModel {

    private final StateFlow<Boolean> state;

    public static final class MainTVViewModelFactory implements ViewModelProvider.Factory {

        private final Context appContext;

        public MainTVViewModelFactory(Context appContext) {
            Intrinsics.checkNotNullParameter(appContext, "appContext");
            this.appContext = appContext;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            // modelClass is not consulted, so the cast relies on the caller requesting
            // MainTVViewModel.
            return (T) new MainTVViewModel(this.appContext);
        }
    }

    public MainTVViewModel(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // Eagerly starts collecting as soon as the ViewModel is built and keeps collecting until
        // viewModelScope is cancelled; until the repository's first value arrives, the state reads
        // false.
        this.state =
                FlowKt.stateIn(
                        new SettingsRepository(appContext).getSettings(),
                        ViewModelKt.getViewModelScope(this),
                        SharingStarted.Companion.getEagerly(),
                        false);
    }

    public final StateFlow<Boolean> getState() {
        return this.state;
    }
}
