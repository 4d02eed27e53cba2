package shared

import android.content.SharedPreferences
import java.lang.reflect.Method

object ReflectApplyHelper {
    // SharedPreferences.Editor.apply(), or null where the platform has none
    val applyMethod: Method? = try {
        SharedPreferences.Editor::class.java.getMethod("apply")
    } catch (e: NoSuchMethodException) {
        null
    }
}
