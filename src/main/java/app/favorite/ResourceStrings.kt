/*
 * Reads app strings by id and falls back to an empty string when no application is available.
 */
package app.favorite

import app.base2.AppContext

object ResourceStrings {
  fun getStringOrEmpty(id: Int): String {
    return AppContext.findApplication()?.getString(id) ?: ""
  }
  fun getFormattedStringOrEmpty(id: Int, holder: String): String {
    return AppContext.findApplication()?.getString(id, holder) ?: ""
  }
}
