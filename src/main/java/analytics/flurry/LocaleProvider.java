/*
 * Emits the default locale's language and country each time the system broadcasts a locale change.
 * The receiver for that broadcast is registered on the app context in the constructor. If no
 * context is available, nothing is registered and the problem is only logged.
 */
package analytics.flurry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Locale;

public final class LocaleProvider extends Provider {
    protected BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            LocaleProvider.this.emit(LocaleProvider.currentLocale());
        }
    };

    public LocaleProvider() {
        super("LocaleProvider");
        Context context = AppContext.get();
        IntentFilter intentFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
        if (context != null) {
            context.registerReceiver(this.localeReceiver, intentFilter);
        } else {
            Logger.log(6, "LocaleProvider", "Context is null when initializing.");
        }
    }

    /**
     * Builds a fresh snapshot from Locale.getDefault on every call, so each emit reflects the
     * locale at that moment.
     */
    public static LocaleInfo currentLocale() {
        return new LocaleInfo(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());
    }
}
