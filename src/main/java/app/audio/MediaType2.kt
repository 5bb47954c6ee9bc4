package app.audio

/**
 * A decoration a LayoutOptions may carry; none by default.
 */
interface MediaType2
