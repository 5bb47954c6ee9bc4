/*
 * Keeps one MediaControllerCompat for a media session and sends custom commands through it;
 * connect must run first, since until then sendCommand does nothing.
 */
package action

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import tv.danmaku.android.log.BLog

/**
 * desc   : 持有与媒体Session对话的[MediaControllerCompat]
 */
object MediaControllerHolder {
    private var controller: MediaControllerCompat? = null
    /**
     * Handler() binds to the Looper of the thread that first touches this object, which must have
     * one; the default receiver's results are delivered on that thread.
     */
    private val handler = Handler()
    private val resultReceiver: ResultReceiver = object : ResultReceiver(handler) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            super.onReceiveResult(resultCode, resultData)
            BLog.i("gmker", "received resultCode:$resultCode, resultData:$resultData")
        }
    }

    fun connect(context: Context, token: MediaSessionCompat.Token) {
        controller = MediaControllerCompat(context, token)
    }

    fun sendCommand(command: String, args: Bundle? = null, cb: ResultReceiver? = null) {
        controller?.sendCommand(command, args, cb ?: resultReceiver)
    }
}
