/*
 * Declares one generic callback that takes a view, a resource name and an optional id.
 */
package app.layout3

import android.view.View

interface Transformer {
  fun <T> transform(view: View?, resourceName: String, resourceId: T? = null)
}
