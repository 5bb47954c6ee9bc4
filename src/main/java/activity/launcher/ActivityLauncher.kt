package activity.launcher

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * launch needs both the starting Context and a result launcher supplied by the caller.
 */
interface ActivityLauncher {

    val isAvailable: Boolean

    val isRunning: Boolean

    fun release()

    fun prepare(context: Context)

    fun launch(
        from: Context,
        launcher: ActivityResultLauncher<Intent>
    )

}
