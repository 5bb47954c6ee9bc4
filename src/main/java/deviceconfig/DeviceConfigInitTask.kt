/*
 * At module creation, and only in the main process, starts a server config fetch through the
 * factory registered with the router, cast to DeviceConfigStore.
 */
package deviceconfig

import app.base2.AppContext
import app.platform.BaseModule
import app.platform.ModuleContext
import app.platform.Router

class DeviceConfigInitTask : BaseModule() {

    override fun onCreate(context: ModuleContext) {
        if (AppContext.isMainProcess) {
            (Router.getService(ConfStore.Factory::class.java) as DeviceConfigStore).fetchCloudConf()
        }
    }
}
