package analytics.flurry;

/**
 * Fields are final and set once. providerName holds the IdProvider id.
 */
public final class ProviderInfo {
    public final InstantAppInfo appInfo;
    public final FlurryProvider.PlayServicesStatus playServicesStatus;
    public final String providerName;
    public final boolean instantApp;

    public ProviderInfo(String providerName, boolean instantApp, FlurryProvider.PlayServicesStatus playServicesStatus, InstantAppInfo appInfo) {
        this.providerName = providerName;
        this.instantApp = instantApp;
        this.playServicesStatus = playServicesStatus;
        this.appInfo = appInfo;
    }
}
