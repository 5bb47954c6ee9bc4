/*
 * Retrofit converter that Base64-encodes the whole response body into the ParsedBody string,
 * reading it through readResponseBytes when ungzip is set and raw otherwise.
 */
package app.account.parser

import android.util.Base64
import okhttp3.ResponseBody
import retrofit2.Converter

class Base64Parser(private val ungzip : Boolean) : Converter<ResponseBody, ParsedResponse.ParsedBody> {

    override fun convert(value: ResponseBody): ParsedResponse.ParsedBody {
        try {
            return if (ungzip) {
                ParsedResponse.ParsedBody(Base64.encodeToString(readResponseBytes(value), Base64.DEFAULT))
            } else {
                ParsedResponse.ParsedBody(Base64.encodeToString(value.bytes(), Base64.DEFAULT))
            }
        } catch (e: Exception) {
            // Any failure is rethrown as a plain Exception that keeps only the original message.
            throw Exception("Base64FormatParser parse error ${e.message}")
        }
    }
}
