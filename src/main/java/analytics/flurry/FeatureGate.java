/*
 * Reports whether the shared hub's config has the feature on.
 */
package analytics.flurry;

public abstract class FeatureGate {
    public static boolean isEnabled() {
        return Hub.get().config.isFeatureOn();
    }
}
