/*
 * Supplies an Observer that turns ACTION_CUSTOM_MEDIA_SESSION events into MediaControllerHolder
 * commands. The bundle parameter has the form "key:value", and the key picks the value's type.
 */
package app.lifecycle3

import action.MediaControllerHolder
import action3.ActionData
import action3.ActionType
import android.os.Bundle
import androidx.lifecycle.Observer

internal object MediaCommandObserver : () -> Observer<ActionData> {
    override fun invoke(): Observer<ActionData> = Observer { actionData ->
        handleMediaCommand(actionData)
    }

    private fun handleMediaCommand(actionData: ActionData) {
        if (actionData.action == ActionType.ACTION_CUSTOM_MEDIA_SESSION) {
            // A missing parameter becomes the string "null", because toString is called on the
            // nullable result.
            val command = actionData.params?.get("command").toString()
            val bundleStr = actionData.params?.get("bundle").toString()
            val types = bundleStr.split(":")
            val value = types.getOrNull(1)
            val bundle = Bundle()
            // Example: "rate:1.5" puts the float 1.5 under "rate". Unknown keys, a missing value
            // or an unparseable number send an empty bundle.
            when (types[0]) {
                "value" -> value?.toIntOrNull()?.let { bundle.putInt(types[0], it) }
                "status" -> value?.let { bundle.putBoolean(types[0], it.toBoolean()) }
                "rate" -> value?.toFloatOrNull()?.let { bundle.putFloat(types[0], it) }
                "list" -> value?.let { bundle.putString(types[0], it) }
                "keyword" -> value?.let { bundle.putString(types[0], it) }
            }
            MediaControllerHolder.sendCommand(command, bundle)
        }
    }
}
