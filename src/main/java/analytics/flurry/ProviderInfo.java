package analytics.flurry;

/**
 * Fields are final and set once. id holds the IdProvider id.
 */
public final class ProviderInfo {
    public final InstantAppInfo appInfo;
    public final FlurryProvider.PlayServicesStatus playServicesStatus;
    public final String id;
    public final boolean instantApp;

    public ProviderInfo(String id, boolean instantApp, FlurryProvider.PlayServicesStatus playServicesStatus, InstantAppInfo appInfo) {
        this.id = id;
        this.instantApp = instantApp;
        this.playServicesStatus = playServicesStatus;
        this.appInfo = appInfo;
    }
}
