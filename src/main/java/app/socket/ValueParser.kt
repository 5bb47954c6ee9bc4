package app.socket

import java.lang.reflect.Type
import org.json.JSONObject

/**
 * Converts a command's raw text or JSON, optionally at a field path, into a value of the requested
 * type, or null.
 */
fun interface ValueParser {

    fun parse(
        type: Type,
        originString: String,
        json: JSONObject,
        path: String?,
    ): Any?

}
