package app.account.parser

import xy.f0_2
import yn.e_2

class RawResponseParser(private val ungzip: Boolean) : e_2<ParsedResponse.ParsedBody> {
    override fun convert(value: f0_2): ParsedResponse.ParsedBody {
        return try {
            if (ungzip) ParsedResponse.ParsedBody(String(readResponseBytes(value), Charsets.UTF_8))
            else ParsedResponse.ParsedBody(value.J())

        } catch (e: Exception) {
            // Gunzip failures arrive already prefixed, so their message carries both prefixes.
            throw Exception("RawFormatParser parse error ${e.message}")
        }
    }
}
