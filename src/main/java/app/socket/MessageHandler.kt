/*
 * Base for a command subscriber, holding the commands it wants, the type to parse into and an
 * optional tag that the client uses as the JSON field path. dispatch casts the parsed value to T
 * and passes it to onMessage.
 */
package app.socket

import java.lang.reflect.Type
import org.json.JSONObject

abstract class MessageHandler<T>(val cmds: Array<String>, val type: Type) {

    open val tag: String?
        get() = null

    fun dispatch(cmd: String, originJson: JSONObject, any: Any?, switchs: IntArray?) {
        onMessage(cmd, originJson, any as? T, switchs)
    }

    abstract fun onMessage(cmd: String, originJson: JSONObject, data: T?, switchs: IntArray?)

}
