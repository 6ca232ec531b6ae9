package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings as strings in its SharedPreferences; a null value removes the key. */
class PreferenceStore(private val prefs: SharedPreferences) {

    constructor(context: Context) : this(context.getSharedPreferences("settings", Context.MODE_PRIVATE))

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }
}
