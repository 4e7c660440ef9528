/*
 * Exposes the favorite games from the database as a paging flow for the TV screens. The flow is
 * built with this ViewModel's viewModelScope. The nested factory creates the ViewModel from a
 * RetrogradeDatabase so it can be obtained through ViewModelProvider.
 */
package com.pelreno.lemuroid.app.tv.favorites;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingSource;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import app.flows.PagingFlows;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class FavoritesViewModel extends ViewModel {

    private final Flow<?> favorites;

    public static final class FavoritesViewModelFactory implements ViewModelProvider.Factory {

        private final RetrogradeDatabase database;

        public FavoritesViewModelFactory(RetrogradeDatabase retrogradeDb) {
            Intrinsics.checkNotNullParameter(retrogradeDb, "retrogradeDb");
            this.database = retrogradeDb;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            // modelClass is not consulted, and the unchecked cast means a request for any other
            // ViewModel type fails with ClassCastException at the caller.
            return (T) new FavoritesViewModel(this.database);
        }
    }

    public FavoritesViewModel(RetrogradeDatabase retrogradeDb) {
        Intrinsics.checkNotNullParameter(retrogradeDb, "retrogradeDb");
        // A lambda is passed rather than one source because a Paging source cannot be reused once
        // invalidated; each call of the lambda builds a fresh one from
        // gameDao().selectFavorites().
        this.favorites =
                PagingFlows.createPagingFlow(20, ViewModelKt.getViewModelScope(this), () -> createPagingSource(retrogradeDb));
    }

    private static final PagingSource<?, ?> createPagingSource(RetrogradeDatabase retrogradeDatabase) {
        return retrogradeDatabase.gameDao().selectFavorites();
    }

    public final Flow<?> getFavorites() {
        return this.favorites;
    }
}
