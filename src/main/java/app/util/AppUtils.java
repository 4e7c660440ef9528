/*
 * Static helpers with no state of their own. fromHtml turns HTML into a Spanned, and
 * toAnnotatedString rebuilds that Spanned's bold, italic, colour and link spans as a d_2 value.
 * colorHex formats colour resources as text. The preference helpers read and write through a
 * SharedPreferences handed in, which getAppPreferences can supply, and return defaults instead of
 * throwing. The remaining helpers check installed packages and launch apps or store pages.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import androidx.core.content.ContextCompat;

import f3.k_2;

import s1.q1_2;
import s1.s1_2;

import u2.d0_2;
import u2.d_2;

import y2.o_2;
import y2.q_2;

public abstract class AppUtils {

    /**
     * Appends the whole text once, then adds a style over the same start–end range for each
     * recognised span. Spans other than StyleSpan, ForegroundColorSpan and URLSpan are skipped.
     */
    public static final d_2 toAnnotatedString(Spanned spanned) {
        d_2.b_2 sb = new d_2.b_2(0, 1, null);
        sb.f(spanned.toString());
        // Asking for Object.class returns spans of every type, and the instanceof chain below
        // picks the handled ones.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);

        for (Object span : spans) {
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                // Typeface.BOLD_ITALIC and any other style add nothing.
                switch (((StyleSpan) span).getStyle()) {
                    case Typeface.BOLD:
                        // bold
                        sb.b(new d0_2(0L, 0L, q_2.o.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), start, end);
                        break;
                    case Typeface.ITALIC:
                        // italic
                        sb.b(new d0_2(0L, 0L, null, o_2.c(o_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null), start, end);
                }
            } else if (span instanceof ForegroundColorSpan) {
                sb.b(new d0_2(s1_2.b(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), start, end);
            } else if (span instanceof URLSpan) {
                String url = ((URLSpan) span).getURL();
                // Stores the link target under the tag "URL" over the link's range, separately
                // from the style added next.
                sb.a("URL", url, start, end);
                // links are drawn coloured and underlined
                sb.b(new d0_2(q1_2.b.b(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61438, null), start, end);
            }
        }

        return sb.k();
    }

    /**
     * A null input gives an empty Spanned instead of failing. API 24 and up use the flags
     * overload in its legacy mode. Older releases only have the one-argument form.
     */
    public static final Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String source = html;
            if (html == null) {
                source = "";
            }

            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            String source = html;
            if (html == null) {
                source = "";
            }

            return Html.fromHtml(source);
        }
    }

    public static final String colorHex(Context context, int res) {
        // Masking with 16777215 (0xFFFFFF) drops the alpha byte, so %06x prints exactly six
        // zero-padded hex digits. For example, 0xFF0A1B2C becomes "#0a1b2c". Without the mask an
        // opaque colour is a negative int and would print eight digits.
        return String.format("#%06x", ContextCompat.getColor(context, res) & 16777215);
    }

    public static final SharedPreferences getAppPreferences(Context context) {
        // The file is named after the package with "_preference" appended, private to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preference", Context.MODE_PRIVATE);
    }

    /**
     * A missing key returns defaultValue, and so does any exception from the read, such as the
     * ClassCastException raised when the key holds a different type.
     */
    public static final int getIntSafe(SharedPreferences preferences, String tag, int defaultValue) {
        try {
            return preferences.getInt(tag, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static final boolean getBooleanSafe(SharedPreferences preferences, String tag, boolean defaultValue) {
        try {
            return preferences.getBoolean(tag, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * apply() queues the write rather than committing at once. Any exception while editing or
     * applying is swallowed, so the caller gets no sign that the value was not stored.
     */
    public static final void putIntSafe(SharedPreferences preferences, String tag, int value) {
        try {
            preferences.edit().putInt(tag, value).apply();
        } catch (Exception e) {
        }

    }

    /**
     * Works like putIntSafe but for booleans, and failures are likewise dropped silently.
     */
    public static final void putBooleanSafe(SharedPreferences preferences, String tag, boolean value) {
        try {
            preferences.edit().putBoolean(tag, value).apply();
        } catch (Exception e) {
        }

    }

    public static final boolean isProInstalled(PackageManager packageManager) {
        return isPackageInstalled(packageManager, "com.fulldive.extension.renbelio.pro");
    }

    /**
     * Flags 0 asks for no extra detail, because the call serves only as an existence test. It
     * returns when the package is known to this PackageManager and throws NameNotFoundException
     * otherwise.
     */
    public static final boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static final boolean isProBuild() {
        // fixed variant string checked for "pro"
        return "free".contains("pro");
    }

    public static final boolean isFeedAiInstalled(Context context) {
        return isPackageInstalled(context.getPackageManager(), "com.feedai.mobile");
    }

    /**
     * Returns true once startActivity returns without throwing. Any exception during the lookup or
     * the launch gives false.
     */
    public static final boolean startAppByPackage(Activity activity, String appPackageName) {
        try {
            activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(appPackageName));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null packageName opens this app's own listing. FLAG_ACTIVITY_NEW_TASK is needed when the
     * context is not an Activity.
     */
    public static final void openPlayStore(Context context, String packageName) {
        if (packageName == null) {
            packageName = context.getPackageName();
        }

        try {
            // The https link is tried first. Only an ActivityNotFoundException falls back to the
            // market: scheme, and an exception from that second attempt is not caught.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

    }
}
