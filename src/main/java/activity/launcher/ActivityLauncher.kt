/*
 * Declares how an activity is launched through an ActivityResultLauncher, with availability and
 * running checks plus prepare and release steps.
 */
package activity.launcher

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

interface ActivityLauncher {

    fun isAvailable(): Boolean

    fun isRunning(): Boolean

    fun release()

    fun prepare(context: Context)

    fun launch(
        from: Context,
        launcher: ActivityResultLauncher<Intent>
    )

}
