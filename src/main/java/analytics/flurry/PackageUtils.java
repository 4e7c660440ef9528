/*
 * Looks up the app's own package info through the context's package manager. It uses the flags
 * overload on API 33 and later and the int overload on earlier versions. getPackageName turns a
 * null context, a missing package or a null name into an empty string.
 */
package analytics.flurry;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class PackageUtils {
    public static String getPackageName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return (packageInfo == null || packageInfo.packageName == null) ? "" : packageInfo.packageName;
    }

    public static PackageInfo getPackageInfo(Context context) {
        // A null context returns null straight away, without logging anything.
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L));
            }
            return packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn("ContextUtil", "Cannot find package info for package: ".concat(String.valueOf(packageName)));
            return null;
        }
    }
}
