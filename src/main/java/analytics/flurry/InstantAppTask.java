/*
 * Applies a received InstantAppInfo to the provider, publishes an update, then unsubscribes the
 * listener so later instant-app events are not handled.
 */
package analytics.flurry;

final class InstantAppTask extends InstantAppAction {
    final InstantAppListener listener;
    final InstantAppInfo info;

    InstantAppTask(InstantAppListener listener, InstantAppInfo instantAppInfo) {
        this.listener = listener;
        this.info = instantAppInfo;
    }

    @Override
    public final void execute() {
        Logger.log(3, "FlurryProvider", "isInstantApp: " + this.info.isInstantApp);
        // appInfo must be set before sendUpdate, which publishes nothing while appInfo is null.
        this.listener.flurryProvider.appInfo = this.info;
        this.listener.flurryProvider.isInstantApp = this.info.isInstantApp;
        this.listener.flurryProvider.sendUpdate();
        this.listener.flurryProvider.provider.unsubscribe(this.listener.flurryProvider.instantAppListener);
    }
}
