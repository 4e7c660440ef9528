/*
 * Helpers for app glue code. One converts HTML into Android Spanned text, and another turns that
 * into a Compose AnnotatedString with bold, italic, color and link styles. Others read and write
 * SharedPreferences without throwing, and check whether other packages are installed or launch
 * them. The last group builds UTM query strings and opens store listings. Every function is static
 * and stateless. Some take a Context, SharedPreferences or PackageManager as the receiver-style
 * first argument.
 */
package renbelio.util;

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

import cj.StringsKt;

import f3.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import s1.Color;
import s1.ColorKt;

import u2.AnnotatedString;
import u2.SpanStyle;

import y2.FontStyle;
import y2.FontWeight;

public abstract class AppUtilsKt {
    /**
     * Copies the plain text first, then adds one style for each recognized span over the same
     * start and end offsets. Spans of any other type are dropped, so only bold, italic, foreground
     * color and URL formatting survive.
     */
    public static final AnnotatedString toRichText(Spanned spanned) {
        Intrinsics.checkNotNullParameter(spanned, "spanned");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        builder.f(spanned.toString());
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        for (Object obj : spans) {
            int spanStart = spanned.getSpanStart(obj);
            int spanEnd = spanned.getSpanEnd(obj);
            if (obj instanceof StyleSpan) {
                int style = ((StyleSpan) obj).getStyle();
                // Typeface.BOLD becomes a font-weight style and Typeface.ITALIC a font-style style.
                // Any other style value adds nothing.
                if (style != Typeface.BOLD) {
                    if (style == Typeface.ITALIC) {
                        builder.b(new SpanStyle(0L, 0L, null, FontStyle.c(FontStyle.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null), spanStart, spanEnd);
                    }
                } else {
                    builder.b(new SpanStyle(0L, 0L, FontWeight.o.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), spanStart, spanEnd);
                }
            } else if (obj instanceof ForegroundColorSpan) {
                builder.b(new SpanStyle(ColorKt.b(((ForegroundColorSpan)obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), spanStart, spanEnd);
            } else if (obj instanceof URLSpan) {
                String url = ((URLSpan)obj).getURL();
                Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                // The link target is stored as an annotation tagged "URL" over the span's range. A
                // fixed color and text decoration are added so the link stands out.
                builder.a("URL", url, spanStart, spanEnd);
                builder.b(new SpanStyle(Color.b.b(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, null, 61438, null), spanStart, spanEnd);
            }
        }
        return builder.k();
    }

    public static final Spanned htmlToSpanned(String html) {
        // On SDK 24 and above the flags overload is used in its legacy mode; older versions use the
        // single-argument form. Both paths turn a null html into an empty string, so the result is
        // never built from null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (html == null) {
                html = "";
            }
            Spanned spannedFromHtml = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            Intrinsics.checkNotNull(spannedFromHtml);
            return spannedFromHtml;
        }
        if (html == null) {
            html = "";
        }
        Spanned spannedFromHtml = Html.fromHtml(html);
        Intrinsics.checkNotNull(spannedFromHtml);
        return spannedFromHtml;
    }

    public static final String colorHex(Context context, int colorRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The mask 16777215 keeps only the low 24 bits, dropping the alpha byte. For example, a
        // color of 0xFF336699 formats as "#336699", always six lowercase hex digits.
        String str = String.format("#%06x", 16777215 & ContextCompat.getColor(context, colorRes));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    public static final SharedPreferences defaultPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The preference file is named after the app's package with "_preference" appended, so
        // each install gets a single shared file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    public static final int getIntSafe(SharedPreferences sharedPreferences, String tag, int defaultValue) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Any exception while reading, such as a value stored under the tag with a different type,
        // returns defaultValue instead of propagating.
        try {
            return sharedPreferences.getInt(tag, defaultValue);
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    public static final boolean getBooleanSafe(SharedPreferences sharedPreferences, String tag, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            return sharedPreferences.getBoolean(tag, defaultValue);
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    public static final boolean isFullrollProInstalled(PackageManager packageManager) {
        Intrinsics.checkNotNullParameter(packageManager, "<this>");
        return isPackageInstalled(packageManager, "com.fulldive.extension.renbelio.pro");
    }

    public static final boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        Intrinsics.checkNotNullParameter(packageManager, "<this>");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            // getPackageInfo throws NameNotFoundException for a package that isn't installed,
            // which is reported as false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public static final boolean isProBuild() {
        // Both arguments are constants, so the result is fixed for a build and never changes at
        // runtime.
        return StringsKt.I("free", "pro", false, 2, null);
    }

    public static final String proUtmUrl(String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        return buildUtmUrl("pro_" + placement);
    }

    public static final String partnerUtmUrl(String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        return buildUtmUrl("partner_" + placement);
    }

    public static final String melnorexUtmUrl(String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        return buildUtmUrl("melnorex_" + placement);
    }

    private static final String buildUtmUrl(String campaign) {
        // Builds only the query part, without a leading '?'. For example, proUtmUrl("menu") in a
        // non-pro build gives "utm_source=renbelio_free&utm_medium=in_app&utm_campaign=pro_menu".
        return "utm_source=" + (isProBuild() ? "renbelio_pro" : "renbelio_free") + "&utm_medium=in_app&utm_campaign=" + campaign;
    }

    public static final boolean isFeedaiInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        return isPackageInstalled(packageManager, "com.feedai.mobile");
    }

    public static final boolean launchAppPackage(Activity activity, String appPackageName) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        try {
            // Any exception from resolving or starting the launch intent yields false rather than
            // a crash.
            activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(appPackageName));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Mask bit 1 drops packageName and bit 2 drops referrer. The null then makes openPlayStore
     * fall back to this app's package and to no referrer.
     */
    public static void openPlayStore$default(Context context, String packageName, String referrer, int mask, Object marker) {
        if ((mask & 1) != 0) {
            packageName = null;
        }
        if ((mask & 2) != 0) {
            referrer = null;
        }
        openPlayStore(context, packageName, referrer);
    }

    public static final void openPlayStore(Context context, String packageName, String referrer) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        String referrerParam;
        if (referrer != null) {
            // The referrer is URL-encoded, so "a b" becomes "&referrer=a%20b"; with no referrer
            // the suffix is empty.
            referrerParam = "&referrer=" + Uri.encode(referrer);
        } else {
            referrerParam = null;
        }
        if (referrerParam == null) {
            referrerParam = "";
        }
        // The web details page is tried first, and the market: scheme is used only when no
        // activity handles it. A failure of the second attempt is not caught and reaches the
        // caller.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName + referrerParam)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName + referrerParam)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static final void putIntSafe(SharedPreferences sharedPreferences, String tag, int value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            // apply() queues the write without waiting. Any exception is swallowed, so a failed
            // write leaves no trace and the caller cannot tell.
            sharedPreferences.edit().putInt(tag, value).apply();
        } catch (Exception unused) {
        }
    }

    public static final void putBooleanSafe(SharedPreferences sharedPreferences, String tag, boolean value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            sharedPreferences.edit().putBoolean(tag, value).apply();
        } catch (Exception unused) {
        }
    }
}
