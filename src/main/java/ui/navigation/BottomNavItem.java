/*
 * Ties each bottom-bar entry to a main destination, a string resource for its label, and a
 * selected and an unselected icon. The icon getters branch on the entry itself, and the unselected
 * icon falls back to the selected one.
 */
package ui.navigation;

import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;

import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination;

/** The entries of the bottom bar. Written against the short names of MainNavigationBarKt's build
 *  (y1.d_2 = ImageVector, q0.b_2.a_2 = Icons.Filled), so it is remapped with it. */
public enum BottomNavItem {
    HOME(MainDestination.HOME, resources.R.string.nav_home),
    FAVORITES(MainDestination.FAVORITES, resources.R.string.nav_favorites),
    SETTINGS(MainDestination.SETTINGS, resources.R.string.nav_settings);

    private final MainDestination destination;

    /**
     * Holds a string resource id from resources.R, not the label text itself.
     */
    private final int labelRes;

    BottomNavItem(MainDestination destination, int labelRes) {
        this.destination = destination;
        this.labelRes = labelRes;
    }

    public final MainDestination getDestination() {
        return destination;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    /**
     * Only HOME and FAVORITES are tested here; any other entry, now only SETTINGS, gets the
     * settings icon. A new entry added without its own branch would show that icon too.
     */
    public final y1.d_2 getSelectedIcon() {
        if (this == HOME) return HomeKt.getHome(q0.b_2.a_2.a);
        if (this == FAVORITES) return FavoriteKt.getFavorite(q0.b_2.a_2.a);
        return SettingsKt.getSettings(q0.b_2.a_2.a);
    }

    /**
     * Only FAVORITES gets a separate border icon. HOME and SETTINGS return getSelectedIcon, so
     * they look the same selected or not.
     */
    public final y1.d_2 getUnselectedIcon() {
        if (this == FAVORITES) return FavoriteBorderKt.getFavoriteBorder(q0.b_2.a_2.a);
        return getSelectedIcon();
    }
}
