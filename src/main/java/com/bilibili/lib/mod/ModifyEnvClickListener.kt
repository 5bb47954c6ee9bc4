/*
 * Click listener object that opens the mod environment modify route with the clicked view's
 * context.
 */
package com.bilibili.lib.mod

import android.view.View
import app.platform.RouteRequest
import app.platform.Router

object ModifyEnvClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
        Router.execute(RouteRequest.Builder("bilibili://debugger/setting/mod-env/modify").build(), v?.context)
    }
}
