/*
 * Static getters and setters over one private Android SharedPreferences file, each call looking up
 * the file through AppContext again and formatting the key before use. Writes go through apply, so
 * the in-memory value changes at once while the disk write happens in the background.
 */
package analytics.flurry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Every key is stored as "com.flurry.sdk." + key in the "FLURRY_SHARED_PREFERENCES" file,
 * MODE_PRIVATE. Locale.US keeps the formatted key the same on every device locale.
 */
public abstract class SharedPrefs {
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit();
        // For key "invalid.payload.count" the stored name is
        // "com.flurry.sdk.invalid.payload.count".
        editor.putLong(String.format(Locale.US, "com.flurry.sdk.%s", key), value);
        editor.apply();
    }

    public static long getLong(String key, long defaultValue) {
        // Returns defaultValue when the key is absent; if the key holds a value of another type,
        // SharedPreferences throws ClassCastException.
        return AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).getLong(String.format(Locale.US, "com.flurry.sdk.%s", key), defaultValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit();
        editor.putInt(String.format(Locale.US, "com.flurry.sdk.%s", key), value);
        editor.apply();
    }

    public static int getInt(String key, int defaultValue) {
        return AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).getInt(String.format(Locale.US, "com.flurry.sdk.%s", key), defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).getString(String.format(Locale.US, "com.flurry.sdk.%s", key), defaultValue);
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit();
        editor.putString(String.format(Locale.US, "com.flurry.sdk.%s", key), value);
        editor.apply();
    }

    // Removes the key as given, without the "com.flurry.sdk." prefix
    public static void remove(String key) {
        // A value saved with putInt("x") lives under "com.flurry.sdk.x", so remove("x") leaves it
        // in place, and removing it needs the full prefixed name.
        AppContext.get().getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
