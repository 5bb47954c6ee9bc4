/*
 * Builds an image fetch that returns a DataSource instead of drawing into a view. It can be
 * created directly or from an ImageMeasureBuilder, whose size, view and fit flags are copied at
 * construction, so later changes to that builder are not seen. build verifies the lifecycle, fills
 * a default alpha, has ImageRequestFactory create the request with its data source, calls
 * onRestoreState(null) on the request and returns the source.
 */
package app.image.config

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.lifecycle.Lifecycle
import app.image2.BaseTransformation
import app.image2.BitmapSink
import app.image2.DataSource
import app.image2.ExtraOption
import app.image2.ImageDataHolder
import app.image2.Size2
import app.image2.TransformOption
import app.image3.ImageRequestFactory

public class ImageRequestBuilder(
    internal val context: Context,
    internal val lifecycle: Lifecycle?
) {

    var uri: Uri? = null
    var resizeOption: Size2? = null
    var postProcessor: BaseTransformation? = null
    var decodeOption: BitmapSink? = null
    val extraOption: ExtraOption? = null
    val transformOption: TransformOption? = null

    var width: Int? = null
    var height: Int? = null
    var view: View? = null
    var cropToFill: Boolean = false
    var fitToView: Boolean = false
    var alpha: Float? = null

    var memoryCacheEnabled: Boolean = true
    var diskCacheEnabled: Boolean = true

    constructor(measureBuilder: ImageMeasureBuilder): this(
        measureBuilder.context, measureBuilder.lifecycle,
    ) {
        this.width = measureBuilder.width
        this.height = measureBuilder.height
        this.view = measureBuilder.view
        this.cropToFill = measureBuilder.cropToFill
        this.fitToView = measureBuilder.fitToView
    }

    /**
     * An unparsable URL logs an error and leaves uri null.
     */
    fun setUrl(url: String): ImageRequestBuilder {
        this.uri = url.parseUri()
        return this
    }

    fun resizeOption(resizeOption: Size2): ImageRequestBuilder {
        this.resizeOption = resizeOption
        return this
    }

    /**
     * There is no submitted flag here, unlike ImageDisplayBuilder.into, so each call creates a new
     * request.
     */
    fun build(): DataSource<ImageDataHolder<*>> {
        verifyRequest(lifecycle, view, uri)
        alpha = resolveDefaultFloat(alpha)
        val (request, dataSource) = ImageRequestFactory.createAcquireRequest(this)
        request.onRestoreState(null)
        return dataSource
    }
}
