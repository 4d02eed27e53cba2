package shared

import android.content.SharedPreferences
import com.mirodex.draw.App
import com.mirodex.draw.utils.MySharedPreferences

// The preferences file that SaveUtil reads, with one editor for every writer
object PreferenceStore {
    val preferences: SharedPreferences = MySharedPreferences.SharedPreferencesUtil.getInstance(App.context).preferences
    val editor: SharedPreferences.Editor = preferences.edit()
}
