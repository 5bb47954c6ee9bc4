/*
 * Base for the layered image requests: start and stop hooks, Bundle state restore and an optional
 * TargetListener.
 */
package app.image3

import android.os.Bundle

abstract class AbstractImageTarget {
    var target: TargetListener? = null

    abstract fun onStart()

    abstract fun onStop()

    abstract fun onRestoreState(savedInstanceState: Bundle?)

    companion object
}
