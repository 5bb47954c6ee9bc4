/*
 * Resolves color and string resource ids against the application from AppContext; a null
 * application throws at the non-null assertion.
 */
package app.resources

import app.base2.AppContext
import androidx.core.content.ContextCompat

object ResourceUtils {

    fun getColor(colorRes: Int): Int {
        return ContextCompat.getColor(AppContext.findApplication()!!, colorRes)
    }

    fun getString2(stringRes: Int): String {
        return AppContext.findApplication()!!.getString(stringRes)
    }

}
