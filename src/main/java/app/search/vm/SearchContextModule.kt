package app.search.vm

import android.app.Application
import app.platform.BaseModule
import app.platform.ModuleContext
import search.SearchEventHandler
import tv.danmaku.android.log.BLog

class SearchContextModule(private val application: Application) : BaseModule() {

    private val logTag = "SearchContext"

    /**
     * Registers the search event handler each time the module is created, after the base setup.
     */
    override fun onCreate(context: ModuleContext) {
        super.onCreate(context)
        BLog.d(logTag, "onCreate")
        SearchEventHandler.register()
    }
}
