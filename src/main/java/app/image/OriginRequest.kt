package app.image

/**
 * A Compose image request as the caller writes it: the url plus size and decode options.
 */
class OriginRequest(val url: String) {
    /**
     * The url without any thumbnail suffix the caller may have passed in.
     */
    val rawUrl: String
        get() = url.substringBefore('@')

    var decodeOptions: ImageOptions = ImageOptions()
        private set

    var requestOptions: RequestOptions = RequestOptions()
        private set

    fun width(width: Pixel): OriginRequest = apply { requestOptions = requestOptions.copy(width = width) }

    fun height(height: Pixel): OriginRequest = apply { requestOptions = requestOptions.copy(height = height) }

    /**
     * The same image at its original url, with default options.
     */
    fun sourceRequest(): OriginRequest = OriginRequest(rawUrl)
}
