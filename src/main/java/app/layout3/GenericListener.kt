/*
 * Declares one callback that receives a nullable view, a string and an optional typed value.
 */
package app.layout3

import android.view.View

interface GenericListener<T> {
  fun fitsSystemWindows(view: View?, s: String, value: T? = null)
}
