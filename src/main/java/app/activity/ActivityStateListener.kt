/*
 * Callback reporting an activity, a state label and an integer transition.
 */
package app.activity

import android.app.Activity

interface ActivityStateListener {
    fun onStateChanged(activity: Activity?, stateLabel: String?, transition: Int)
}
