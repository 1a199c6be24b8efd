// Stands in for the outside i18n library (pl.galverex.android.i18n): translations are not fetched,
// a string comes back as given and a string resource as the app's resources hold it.
package pl.galverex.android.i18n

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes

object I18N {
    private lateinit var resources: Resources

    /** Called by the application when it starts. */
    fun init(context: Context) {
        resources = context.resources
    }

    fun getI18NString(text: String): String = text

    fun getI18NString(@StringRes resId: Int): String = resources.getString(resId)
}
