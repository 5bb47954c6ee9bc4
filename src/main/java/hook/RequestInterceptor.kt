/*
 * Declares a single step that transforms an image options builder before use.
 */
package hook

import app.image.config.ImageLoader

interface RequestInterceptor {
    fun transformRequest(builder: ImageLoader.ImageOptions.ImageOptionsBuilder): ImageLoader.ImageOptions.ImageOptionsBuilder
}
