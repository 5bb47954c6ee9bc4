package app.image2

import androidx.lifecycle.Lifecycle
import com.bilibili.lib.image2.common.AbstractDataHolder
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage

/**
 * Holds a decoded image of an acquire request until the caller closes it or its lifecycle ends.
 */
class FrescoResultHolder(
    lifecycle: Lifecycle,
    identityId: String,
    private val reference: CloseableReference<CloseableImage>,
) : AbstractDataHolder<CloseableImage>(lifecycle, identityId) {

    override fun tag(): String = "FrescoResultHolder"

    override fun close() {
        super.close()
        CloseableReference.closeSafely(reference)
    }
}
