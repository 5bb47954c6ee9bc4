/*
 * Callback that gets each command name and its parsed JSON after the registered handlers have run.
 */
package app.socket

import org.json.JSONObject

fun interface CmdListener {
    fun onCmd(cmd: String, payLoad: JSONObject)
}
