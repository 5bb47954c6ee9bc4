/*
 * One decoded socket command: its name, raw text, parsed JSON and optional three-flag switch
 * array.
 */
package app.socket

import org.json.JSONObject

data class CmdMessage(
    val cmd: String,
    val originString: String,
    val json: JSONObject,
    val switchs: IntArray?
)
