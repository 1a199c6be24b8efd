// Stands in for the outside i18n library (pl.galverex.android.i18n): translations are not fetched,
// a string comes back as given and a string resource as the app's resources hold it.
package pl.galverex.android.i18n

import android.content.Context
import androidx.annotation.StringRes

object I18N {

    fun getI18NString(text: String): String = text

    fun getI18NString(@StringRes resId: Int): String = application().getString(resId)

    // The library is initialised by no caller here, so it reads the running application.
    private fun application(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
