/*
 * Holds a Retrofit response reduced to its status code, a header map and the converter-produced
 * body, which can carry text or bytes.
 */
package app.account.parser

import java.util.HashMap
import retrofit2.Response

class ParsedResponse(val code: Int, val headers: HashMap<String, Any>, val body: ParsedBody?) {

    class ParsedBody(val content: String? = null, val binary: ByteArray? = null)

    companion object ParsedResponseCompanion {
        fun parse(rawResponse: Response<ParsedBody>): ParsedResponse {
            val map = HashMap<String, Any>().apply {
                val size = rawResponse.headers().size
                for (i in 0 until size) put(rawResponse.headers().name(i), rawResponse.headers().value(i))
            }
            // Retrofit's body() is null for unsuccessful responses, so callers must handle a null
            // ParsedBody.
            return ParsedResponse(rawResponse.code(), map, rawResponse.body())
        }
    }
}
