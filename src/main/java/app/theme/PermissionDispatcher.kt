package app.theme

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import app.device2.PermissionComponent
import app.platform.Router

/**
 * Hands permission results that reach an activity or fragment to the app's permission component.
 */
object PermissionDispatcher {

    @JvmStatic
    fun dispatch(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        Router.getService(PermissionComponent::class.java)
            ?.onRequestPermissionsResult(arrayOf(*permissions), grantResults, granted)
    }

    @JvmStatic
    fun onRequestPermissionsResult(fragment: Fragment, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        dispatch(requestCode, permissions, grantResults)
    }
}
