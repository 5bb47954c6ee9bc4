package app.theme

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions

/**
 * Hands the permission results that a fragment receives to the permission contracts its activity
 * registered (registerForActivityResult) under the same request code.
 */
object ContractFactory {

    @JvmStatic
    fun onRequestPermissionsResult(activity: Activity?, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val data = Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        (activity as? ComponentActivity)?.activityResultRegistry?.dispatchResult(requestCode, Activity.RESULT_OK, data)
    }
}
