package app.lifecycle3

import action.MediaControllerHolder
import action3.ActionData
import action3.ActionType
import android.os.Bundle
import androidx.lifecycle.Observer

/**
 * Serves as a lazy initializer yielding an observer for custom media-session actions.
 */
internal object MediaCommandObserver : () -> Observer<ActionData> {
    override fun invoke(): Observer<ActionData> = Observer { actionData ->
        handleMediaCommand(actionData)
    }

    private fun handleMediaCommand(actionData: ActionData) {
        if (actionData.action == ActionType.ACTION_CUSTOM_MEDIA_SESSION) {
            // toString on a missing param yields the string "null", not null.
            val command = actionData.params?.get("command").toString()
            val bundleStr = actionData.params?.get("bundle").toString()
            // bundle is "key:value"; "rate:1.5" puts float 1.5 under "rate". Only the first two
            // segments are used.
            val types = bundleStr.split(":")
            val bundle = Bundle()
            when (types[0]) {
                "value" -> bundle.putInt(types[0], types[1].toInt())
                "status" -> bundle.putBoolean(types[0], types[1].toBoolean())
                "rate" -> bundle.putFloat(types[0], types[1].toFloat())
                "list" -> bundle.putString(types[0], types[1])
                "keyword" -> bundle.putString(types[0], types[1])
            }
            // Sent even when no key matched, with an empty Bundle.
            MediaControllerHolder.sendCommand(command, bundle)
        }
    }
}
