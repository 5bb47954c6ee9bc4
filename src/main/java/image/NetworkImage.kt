package image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.image.ImmutableImageRequest
import app.image.Pixel
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.request.ImageRequest

/**
 * A size in pixels for OriginRequest.width/height.
 */
fun dimensionOf(px: Int): Pixel = Pixel(px)

/**
 * Shows the image of a Compose request, loaded through the app's Fresco pipeline from the request's
 * final url. The area stays empty until the image has loaded or when it fails.
 */
@Composable
internal fun NetworkImage(request: ImmutableImageRequest, modifier: Modifier) {
    var bitmap by remember(request) { mutableStateOf<ImageBitmap?>(null) }
    DisposableEffect(request) {
        val source: DataSource<CloseableReference<CloseableImage>> =
            Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(request.getFinalUrl()), null)
        source.subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(result: Bitmap?) {
                // The pipeline recycles its bitmap when the source closes, so a copy is kept.
                result?.let { bitmap = it.copy(it.config ?: Bitmap.Config.ARGB_8888, false).asImageBitmap() }
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {}
        }, UiThreadImmediateExecutorService.getInstance())
        onDispose { source.close() }
    }
    val image = bitmap
    if (image != null) {
        val options = request.decodeOptions
        Image(image, null, modifier, options.align, options.contentScale, options.alpha.value, options.colorFilter)
    } else {
        Box(modifier)
    }
}
