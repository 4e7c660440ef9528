/*
 * Emits location samples tied to the app's foreground state. A listener on the state event source
 * updates the foreground flag and calls publishLocation when the app enters the foreground.
 * publishLocation asks queryLocation for a last known fix and emits a sample holding the enabled
 * flag, the permission flag and the newest fix it has kept.
 */
package analytics.flurry;

import android.location.Location;
import android.location.LocationManager;

public final class LocationProvider extends Provider {
    public boolean enabled = true;
    private boolean foreground = false;
    private Location lastLocation;
    private boolean permitted = false;
    protected EventListener stateListener = new EventListener() {
        @Override
        public final void onEvent(Object event) {
            StateEvent stateEvent = (StateEvent) event;
            LocationProvider.this.foreground = stateEvent.state == AppState2.FOREGROUND;
            if (LocationProvider.this.foreground) {
                LocationProvider.this.publishLocation();
            }
        }
    };
    private PlayServicesEventSource stateStore;

    public LocationProvider(PlayServicesEventSource playServicesEventSource) {
        super("LocationProvider");
        this.stateStore = playServicesEventSource;
        this.stateStore.register(this.stateListener);
    }

    private Location queryLocation() {
        // When disabled or in the background this returns null without touching permitted, so that
        // flag keeps its previous value.
        if (!this.enabled || !this.foreground) {
            return null;
        }
        if (PermissionChecker.isGranted("android.permission.ACCESS_FINE_LOCATION") || PermissionChecker.isGranted("android.permission.ACCESS_COARSE_LOCATION")) {
            this.permitted = true;
            // With fine permission the passive provider is used. With only coarse permission the
            // network provider is used.
            String provider = PermissionChecker.isGranted("android.permission.ACCESS_FINE_LOCATION") ? "passive" : "network";
            LocationManager locationManager = (LocationManager) AppContext.get().getSystemService("location");
            return locationManager != null ? locationManager.getLastKnownLocation(provider) : null;
        }
        this.permitted = false;
        return null;
    }

    public final void publishLocation() {
        Location location = queryLocation();
        // A null result keeps the earlier fix, so a sample can carry a stale location, or null if
        // no fix was ever found.
        if (location != null) {
            this.lastLocation = location;
        }
        emit(new LocationSample(this.enabled, this.permitted, this.lastLocation));
    }
}
