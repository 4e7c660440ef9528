package preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file: the same one that app.util.AppUtils.getAppPreferences opens. */
object SharedPreferencesHelper {
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preference", Context.MODE_PRIVATE)
}
