/*
 * A platform module that runs the base creation step, then writes one debug log line.
 */
package com.bilibili.gartera.baselib

import android.util.Log
import app.platform.BaseModule
import app.platform.ModuleContext

class BaseLibRouteModule : BaseModule() {

    override fun onCreate(context: ModuleContext) {
        super.onCreate(context)
        Log.d("test", " -- getFactor BaseLibRouteModule onCreate --")
    }
}
