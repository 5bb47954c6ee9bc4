package app.image

/**
 * What a Compose image asks the image CDN for: the size to scale to and whether to grey it.
 */
data class RequestOptions(
    val width: Pixel = Pixel.value,
    val height: Pixel = Pixel.value,
    val grayScale: Boolean = false,
) {
    fun isGrayScale(): Boolean = grayScale

    /**
     * The CDN's thumbnail suffix, e.g. "@200w_100h.webp"; unset sides are left out. A gif keeps
     * its own extension, everything else is asked for as webp.
     */
    fun buildUrlSuffix(rawUrl: String): String {
        val tokens = ArrayList<String>(2)
        if (width.value > 0) tokens.add("${width.value}w")
        if (height.value > 0) tokens.add("${height.value}h")
        val format = if (rawUrl.endsWith(".gif")) ".gif" else ".webp"
        return "@" + tokens.joinToString("_") + format
    }
}
