/*
 * Module lifecycle hook: on onCreate it runs the base handling, logs, passes the Application to
 * the media session and voice managers, and then registers the voice receiver.
 */
package app.bootstrap

import android.app.Application
import app.media.MediaSessionManager
import app.media.VoiceManager
import app.platform.BaseModule
import app.platform.ModuleContext
import tv.danmaku.android.log.BLog

internal class BydInitializer(
    private val application: Application
) : BaseModule() {

    private val tag = "BydContext"

    override fun onCreate(context: ModuleContext) {
        super.onCreate(context)
        BLog.d(tag, "onCreate")
        MediaSessionManager.setApplication(application)
        VoiceManager.setApplication(application)
        VoiceManager.registerVoiceReceiver()
    }
}
