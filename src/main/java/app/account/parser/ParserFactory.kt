package app.account.parser

import yn.e_2

object ParserFactory {
    fun createParser(request: RouteTarget): e_2<ParsedResponse.ParsedBody> {
        // An unrecognised type falls back to the raw parser.
        return when (request.type()) {
            "base64" -> Base64Parser(request.ungzip())
            "binary" -> BinaryParser(request.ungzip())
            "raw" -> RawResponseParser(request.ungzip())
            "file" -> FileParser(request.destPath(), request.ungzip(), request.fileId(), request.saveFileName())
            else -> RawResponseParser(request.ungzip())
        }
    }
}
