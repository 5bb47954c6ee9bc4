/*
 * Models one image load as Loading, as Error carrying its exception, or as Success carrying its
 * resource.
 */
package app.image

sealed class ImageState {
    data object Loading : ImageState() {
        override fun toString(): String {
            return "Loading"
        }
    }

    data class Error(val error: ImageLoadException) : ImageState()

    data class Success(val source: ImageResource) : ImageState()
}
