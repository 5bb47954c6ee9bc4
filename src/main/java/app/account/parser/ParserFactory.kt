/*
 * Picks the body converter for a RouteTarget by its type string and passes each converter the
 * ungzip flag. File targets also get their id, destination path and file name, and unknown types
 * fall back to the raw text parser.
 */
package app.account.parser

import okhttp3.ResponseBody
import retrofit2.Converter

object ParserFactory {
    fun createParser(request: RouteTarget): Converter<ResponseBody, ParsedResponse.ParsedBody> {
        return when (request.type()) {
            "base64" -> Base64Parser(request.ungzip())
            "binary" -> BinaryParser(request.ungzip())
            "raw" -> RawResponseParser(request.ungzip())
            "file" -> FileParser(request.fileId(), request.ungzip(), request.destPath(), request.saveFileName())
            else -> RawResponseParser(request.ungzip())
        }
    }
}
