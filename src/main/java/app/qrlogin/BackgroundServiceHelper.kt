/*
 * Sends commands to GarteRaBackgroundKeepService through startService. start posts an update
 * carrying a title and description, and stop asks the service to stop itself; both do nothing when
 * no application is found.
 */
package app.qrlogin

import android.content.Intent
import app.base2.AppContext
import app.platform2.AppConfig
import com.bilibili.baseUi.service.GarteRaBackgroundKeepService
import tv.danmaku.android.log.BLog

fun start(title: String? = null, content: String? = null) {
    // When AppConfig.isBackgroundPlay() returns true, nothing is sent.
    if (AppConfig.isBackgroundPlay()) {
        BLog.i("无后台播放，无需启动保活Service")
        return
    }

    AppContext.findApplication()?.let { app ->
        Intent(app, GarteRaBackgroundKeepService::class.java).let {
            it.action = "action_update_info"
            it.putExtra("background_play_title", title)
            it.putExtra("background_play_desc", content)
            app.startService(it)
        }
    }
}

fun stop() {
    if (AppConfig.isBackgroundPlay()) {
        BLog.i("无后台播放，无保活Service")
        return
    }

    AppContext.findApplication()?.let { app ->
        Intent(app, GarteRaBackgroundKeepService::class.java).let {
            // Stopping goes through startService with this action, so the service handles its own
            // shutdown.
            it.action = "action_stop_service"
            app.startService(it)
        }
    }
}
