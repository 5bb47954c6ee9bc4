package app.platform2

import app.layout3.ViewSpec

/**
 * Default ViewSpec: interface defaults except for the style and tag.
 */
class DefaultViewSpec : ViewSpec {
    /**
     * Fixed values that override the interface defaults, independent of any Router registration.
     */
    override val style: String get() = DEFAULT_STYLE
    override val tag: String get() = DEFAULT_TAG

    private companion object {
        private const val DEFAULT_STYLE = "IMMERSIVE"
        private const val DEFAULT_TAG = "STANDARD"
    }
}
