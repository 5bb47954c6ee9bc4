/*
 * Holds size and fit choices for an image measurement; setSize and fitToViewMode each return an
 * ImageMeasureStep whose build passes these values to ImageRequestBuilder.
 */
package app.image.config

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle

class ImageMeasureBuilder(internal val context: Context, internal val lifecycle: Lifecycle?) {

    var width: Int? = null
    var height: Int? = null
    var view: View? = null
    var cropToFill: Boolean = false
    var fitToView: Boolean = false

    fun setSize(width: Int, height: Int): ImageMeasureStep {
        this.width = width
        this.height = height
        return ImageMeasureStep(this)
    }

    fun fitToViewMode(): ImageMeasureStep {
        fitToView = true
        cropToFill = false
        return ImageMeasureStep(this)
    }
}
