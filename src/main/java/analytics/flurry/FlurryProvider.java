/*
 * Publishes a ProviderInfo combining an IdProvider id, the instant-app flag, the current Play
 * Services status and the received InstantAppInfo. The constructor subscribes two listeners. The
 * instant-app listener passes the first InstantAppInfo to InstantAppTask, which stores it and
 * unsubscribes. The update listener republishes on every Play Services event. sendUpdate publishes
 * nothing until identifier is non-empty and appInfo is set.
 */
package analytics.flurry;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailability;

public final class FlurryProvider extends Provider {
    InstantAppInfo appInfo;
    public String identifier;
    private PlayServicesEventSource eventSource;
    EventSource provider;
    public boolean isInstantApp = false;
    public boolean isPrimed = false;
    EventListener instantAppListener = new InstantAppListener(this);
    private EventListener updateListener = new EventListener() {
        @Override
        public final void onEvent(Object eventObj) {
            sendUpdate();
        }
    };

    public enum PlayServicesStatus {
        UNAVAILABLE(-2),
        UNKNOWN(-1),
        SUCCESS(0),
        SERVICE_MISSING(1),
        SERVICE_UPDATING(2),
        SERVICE_VERSION_UPDATE_REQUIRED(3),
        SERVICE_DISABLED(4),
        SERVICE_INVALID(5);

        public int code;

        private PlayServicesStatus(int code) {
            this.code = code;
        }
    }

    public FlurryProvider(EventSource provider, PlayServicesEventSource playServicesEventSource) {
        super("FlurryProvider");
        this.provider = provider;
        provider.subscribe(this.instantAppListener);
        this.eventSource = playServicesEventSource;
        this.eventSource.subscribe(this.updateListener);
    }

    /**
     * Calls the Play Services availability check through reflection and maps its integer result to
     * a status; any throwable, including absent classes, yields UNAVAILABLE.
     */
    private static PlayServicesStatus getPlayServicesStatus() {
        int status;
        Context context = AppContext.getContext();
        try {
            // Fails early when the Play Services classes are not present
            int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            Object instance = GoogleApiAvailability.class.getMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
            Integer result = (Integer) GoogleApiAvailability.class.getMethod("isGooglePlayServicesAvailable", new Class[]{Context.class}).invoke(instance, new Object[]{context});
            // A null result becomes -1, which matches no case below and so maps to UNAVAILABLE.
            status = result != null ? result.intValue() : -1;

            // Only 0, 1, 2, 3, 9 and 18 have a named status; any other value, such as 7, gives
            // UNAVAILABLE.
            return (status == 0) ? PlayServicesStatus.SUCCESS : (status == 1) ? PlayServicesStatus.SERVICE_MISSING : (status == 2) ? PlayServicesStatus.SERVICE_VERSION_UPDATE_REQUIRED : (status == 3) ? PlayServicesStatus.SERVICE_DISABLED : (status == 9) ? PlayServicesStatus.SERVICE_INVALID : (status == 18) ? PlayServicesStatus.SERVICE_UPDATING : PlayServicesStatus.UNAVAILABLE;
        } catch (Throwable th) {
            Logger.log(3, "FlurryProvider", "Google Play Services is unavailable.");
            return PlayServicesStatus.UNAVAILABLE;
        }
    }

    public final void sendUpdate() {
        if (!TextUtils.isEmpty(this.identifier) && this.appInfo != null) {
            // Play Services status is queried afresh on each call, so every update reflects
            // availability at publish time.
            ProviderInfo providerInfo = new ProviderInfo(IdProvider.getInstance().getId(), this.isInstantApp, getPlayServicesStatus(), this.appInfo);
            publish(providerInfo);
        }
    }
}
