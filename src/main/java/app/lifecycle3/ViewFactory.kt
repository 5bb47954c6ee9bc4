/*
 * Declares a setup step and two view builders; only createView accepts a null name.
 */
package app.lifecycle3

import android.content.Context
import android.view.View

interface ViewFactory {

	fun setUp()
	fun createView(context: Context, name: String?): View
	fun createNamedView(context: Context, name: String): View
}
