package deviceconfig

import app.base2.AppContext
import app.platform.BaseModule
import app.platform.Router

class DeviceConfigInitTask : BaseModule() {

    override fun run() {
        // Fetches only in the main process; requires the registered factory to be
        // DeviceConfigStore.
        if (AppContext.isMainProcess()) {
            (Router.getService(ConfStore.Factory::class.java) as DeviceConfigStore).fetchCloudConf()
        }
    }
}
