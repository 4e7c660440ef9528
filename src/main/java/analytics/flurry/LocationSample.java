/*
 * Carries one location together with the enabled and permitted flags from when it was captured.
 * index is fixed at -1.
 */
package analytics.flurry;

import android.location.Location;

public final class LocationSample {
    public final int index = -1;
    public final Location location;
    public boolean permitted;
    public boolean enabled;

    public LocationSample(boolean enabled, boolean permitted, Location location) {
        this.enabled = enabled;
        this.permitted = permitted;
        this.location = location;
    }
}
