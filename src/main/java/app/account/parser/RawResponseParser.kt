/*
 * Converts a response body into a text ParsedBody, gunzipping it first when the ungzip flag is
 * set.
 */
package app.account.parser

import okhttp3.ResponseBody
import retrofit2.Converter

class RawResponseParser(private val ungzip: Boolean) : Converter<ResponseBody, ParsedResponse.ParsedBody> {
    override fun convert(value: ResponseBody): ParsedResponse.ParsedBody {
        return try {
            if (ungzip) ParsedResponse.ParsedBody(String(readResponseBytes(value), Charsets.UTF_8))
            else ParsedResponse.ParsedBody(value.string())

        } catch (e: Exception) {
            // Errors from either branch are rethrown with a parser-specific prefix.
            throw Exception("RawFormatParser parse error ${e.message}")
        }
    }
}
