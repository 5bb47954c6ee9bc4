package app.search.vm

import android.app.Application
import app.base2.runOnMainThread
import app.platform.BaseModule
import app.platform.ModuleContext
import search.SearchEventHandler
import tv.danmaku.android.log.BLog

class SearchContextModule(private val application: Application) : BaseModule() {

    private val logTag = "SearchContext"

    /**
     * Registers the search event handler each time the module is created, after the base setup.
     * Modules are created on worker threads and LiveData observers are added on the main thread.
     */
    override fun onCreate(context: ModuleContext) {
        super.onCreate(context)
        BLog.d(logTag, "onCreate")
        runOnMainThread { SearchEventHandler.register() }
    }
}
