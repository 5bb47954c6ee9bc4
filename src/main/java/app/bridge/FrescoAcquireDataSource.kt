/*
 * Wraps a Fresco decoded-image data source in an ImageDataSource, so that closing this object also
 * closes the Fresco source. setDataSource and close lock on the same instance. A close therefore
 * either sees the source that was set, or finishes before the set.
 */
package app.bridge

import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableImage
import app.image.config.ImageLogger
import app.image2.ImageDataHolder
import app.image3.ImageDataSource

internal class FrescoAcquireDataSource(
        identityId: String
) : ImageDataSource<ImageDataHolder<*>>(identityId) {

    private var dataSource: DataSource<CloseableReference<CloseableImage>>? = null

    @Synchronized
    fun setDataSource(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        this.dataSource = dataSource
    }

    override fun getLogTag(): String = "FrescoAcquireImageDataSource"

    override fun close(): Boolean {
        synchronized(this) {
            // Only a source that is still open is closed. The field is cleared in every case, so a
            // second close leaves the Fresco source alone.
            dataSource?.takeIf { !it.isClosed }?.let { source ->
                ImageLogger.logWarning(getLogTag(), "{$identityId} close the data source effectively, is finished: ${source.isFinished}")
                source.close()
            }
            dataSource = null
        }
        // The base close runs after the lock is released, and its return value is passed back
        // unchanged.
        return super.close()
    }
}
