package com.bilibili.lib.mod

import android.view.View
import app.core.base.router.RouteRequest
import app.core.base.router.Router

/**
 * Stateless singleton, so a single instance can serve as the listener everywhere.
 */
object ModifyEnvClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
        Router.route(RouteRequest.Builder("bilibili://debugger/setting/mod-env/modify").build())
    }
}
