package app.projection2

import app.projection.ProjectionController
import com.zennelia.projection.remote.CloudProjectionUtil

object RemoteProjectionAccess {
    /**
     * Always returns the single CloudProjectionUtil object.
     */
    fun getRemote(): ProjectionController = CloudProjectionUtil
}
