package app.account.parser

import java.util.HashMap
import qz.w_2

class ParsedResponse(val code: Int, val headers: HashMap<String, Any>, val body: ParsedBody?) {

    class ParsedBody(val content: String? = null, val binary: ByteArray? = null)

    companion object ParsedResponseCompanion {
        fun parse(rawResponse: w_2<ParsedBody>): ParsedResponse {
            val map = HashMap<String, Any>().apply {
                val size = rawResponse.e().j()
                // Repeated header names keep only the last value.
                for (i in 0 until size) put(rawResponse.e().g(i), rawResponse.e().l(i))
            }
            // The body is null when the parser produced none.
            return ParsedResponse(rawResponse.b(), map, rawResponse.a())
        }
    }
}
