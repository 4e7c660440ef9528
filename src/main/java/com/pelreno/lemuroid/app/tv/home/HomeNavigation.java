/*
 * Builds navigation actions from the TV home screen to the games list of one system. Callers go
 * through Companion.createNavigateToSystemGames, which wraps the system id in a NavDirections.
 * That action uses ViewIds.navigateToGames as its action id and carries the id in its arguments
 * under the key meta_system_id.
 */
package com.pelreno.lemuroid.app.tv.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.resource.ids.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeNavigation {

    private static final class NavigateToSystemGamesAction implements NavDirections {

        private final String metaSystemId;
        private final int actionId;

        /**
         * Rejects a null id; the action id is fixed, so two actions differ only by their system
         * id.
         */
        public NavigateToSystemGamesAction(String metaSystemId) {
            Intrinsics.checkNotNullParameter(metaSystemId, "metaSystemId");
            this.metaSystemId = metaSystemId;
            this.actionId = ViewIds.navigateToGames;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so a caller's changes to one Bundle do not
            // affect later calls.
            Bundle bundle = new Bundle();
            bundle.putString("meta_system_id", metaSystemId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        /**
         * Only metaSystemId is compared, because actionId is the same for every instance; this
         * keeps equals consistent with hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSystemGamesAction)) {
                return false;
            }
            NavigateToSystemGamesAction other = (NavigateToSystemGamesAction) obj;
            if (!Intrinsics.areEqual(this.metaSystemId, other.metaSystemId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.metaSystemId.hashCode();
        }

        public String toString() {
            return "ActionNavigationSystemsToNavigationGames(metaSystemId=" + this.metaSystemId + ")";
        }
    }

    public static final class HomeNavigationFactory {
        private HomeNavigationFactory() {
        }

        public final NavDirections createNavigateToSystemGames(String metaSystemId) {
            Intrinsics.checkNotNullParameter(metaSystemId, "metaSystemId");
            return new NavigateToSystemGamesAction(metaSystemId);
        }

        /**
         * The marker argument is ignored, and construction delegates to the private constructor so
         * the Companion field below can be created.
         */
        public /* synthetic */ HomeNavigationFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public static final HomeNavigationFactory Companion = new HomeNavigationFactory(null);

}
