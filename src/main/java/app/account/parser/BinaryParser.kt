/*
 * Retrofit converter that puts the response body's bytes in ParsedBody's second argument, read
 * through readResponseBytes when ungzip is set; failures are rethrown as a plain Exception.
 */
package app.account.parser

import okhttp3.ResponseBody
import retrofit2.Converter

class BinaryParser(private val ungzip : Boolean) : Converter<ResponseBody, ParsedResponse.ParsedBody> {

    override fun convert(value: ResponseBody): ParsedResponse.ParsedBody {
        try {
            return if (ungzip) {
                ParsedResponse.ParsedBody(null, readResponseBytes(value))
            } else {
                ParsedResponse.ParsedBody(null, value.bytes())
            }
        } catch (e: Exception) {
            throw Exception("BinaryFormatParser parse error ${e.message}")
        }
    }
}
