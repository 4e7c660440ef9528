package host;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in (Robolectric shadow, registered in robolectric.properties): the host has no WebView
 * engine, so ServiceWorkerController.getInstance() would throw. This one keeps the client the app
 * installs and has no service-worker settings.
 */
@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    public static final class Controller extends ServiceWorkerController {
        public ServiceWorkerClient client;

        @Override public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }

        @Override public void setServiceWorkerClient(ServiceWorkerClient client) { this.client = client; }
    }

    private static final Controller INSTANCE = new Controller();

    @Implementation
    protected static ServiceWorkerController getInstance() { return INSTANCE; }
}
