/*
 * Casts each event to InstantAppInfo, so any other type throws ClassCastException, and defers
 * handling to an InstantAppTask run through the provider.
 */
package analytics.flurry;

final class InstantAppListener implements EventListener {
    final FlurryProvider flurryProvider;

    InstantAppListener(FlurryProvider flurryProvider) {
        this.flurryProvider = flurryProvider;
    }

    @Override
    public final void onEvent(Object eventObj) {
        final InstantAppInfo info = (InstantAppInfo) eventObj;
        this.flurryProvider.runTask(new InstantAppTask(this, info));
    }
}
