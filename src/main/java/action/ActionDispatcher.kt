/*
 * Wraps outgoing actions in ActionData and posts them on the shared "sdk_action" LiveEventBus
 * channel, so whatever observes that channel receives every action, whoever sent it. Each
 * fixed-source method sets one ActionSource (local, voice, audio or peripherals) and passes the
 * action, optional string params and the two flags through unchanged. postAction lets the caller
 * choose the source. The ByName variants take a string instead of an ActionType and return
 * silently when it is null or blank. No call waits for a subscriber or reports whether the action
 * was handled.
 */
package action

import com.bilibili.livebus.LiveEventBus
import action3.ActionType
import action3.ActionData
import action3.ActionSource

object ActionDispatcher {

    /**
     * Tags the action as ACTION_TYPE_LOCAL; a null action is not filtered here and is posted as
     * is, so null handling is left to the receiver.
     */
    fun postLocalAction(
            action: ActionType?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        val data = ActionData(
                ActionSource.ACTION_TYPE_LOCAL,
                action,
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    /**
     * @param name The name of [ActionType]
     */
    @Deprecated(
            message = "使用参数为ActionCommand 的 postVoiceCommand"
    )
    fun postVoiceCommandByName(
            name: String?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        // Only null, empty or whitespace-only names are dropped here; every other string,
        // including one with surrounding spaces, goes to ActionType.valueOf untrimmed.
        if (name.isNullOrBlank()) {
            return
        }
        val data = ActionData(
                ActionSource.ACTION_TYPE_VOICE,
                ActionType.valueOf(name),
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    fun postVoiceCommand(
            action: ActionType?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        val data = ActionData(
                ActionSource.ACTION_TYPE_VOICE,
                action,
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    fun postAudioAction(
            action: ActionType?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        val data = ActionData(
                ActionSource.ACTION_TYPE_AUDIO,
                action,
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    /**
     * @param actionName The name of [ActionType]
     */
    @Deprecated(
            message = "使用参数为ActionCommand 的 postPeripheralsCommand"
    )
    fun postPeripheralsCommandByName(
            actionName: String?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        // Same guard as postVoiceCommandByName: a blank name ends the call before any ActionData
        // is built or posted.
        if (actionName.isNullOrBlank()) {
            return
        }
        val data = ActionData(
                ActionSource.ACTION_TYPE_PERIPHERALS,
                ActionType.valueOf(actionName),
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    fun postPeripheralsCommand(
            action: ActionType?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        val data = ActionData(
                ActionSource.ACTION_TYPE_PERIPHERALS,
                action,
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }

    /**
     * Generic form of the fixed-source methods above; for example,
     * postAction(ActionSource.ACTION_TYPE_AUDIO, a) posts the same ActionData as
     * postAudioAction(a).
     */
    fun postAction(
            actionType: ActionSource,
            action: ActionType?,
            params: Map<String, String>? = null,
            skipEnableToggle: Boolean = false,
            notifyAll: Boolean = false
    ) {
        val data = ActionData(
                actionType,
                action,
                params,
                skipEnableToggle,
                notifyAll
        )
        LiveEventBus.with("sdk_action", ActionData::class.java).postValue(data)
    }
}
