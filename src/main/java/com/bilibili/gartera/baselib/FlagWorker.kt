/*
 * Extension and helper functions for Fresco image loading, network-result wrapping, safe
 * conversions and view-visibility tracking. For images, loadUri either reuses a crop size stored
 * in the view tag or waits for layout so that loadResized can measure the view. loadResized snaps
 * the measured size to a standard width and aspect ratio, stores it in the tag, and passes a sized
 * URI to loadCroppedUri, which builds the Fresco request and can also deliver a thumbnail bitmap.
 * awaitResult and executeResult turn each kind of failure into a BaseRequestResult with an
 * ExceptionType, so callers never see these exceptions. onVisibilityChange keeps its registered
 * flag and last reported state in view tags, and removes its listeners when the view is detached.
 */
package com.bilibili.gartera.baselib

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.HttpException
import tv.danmaku.android.log.BLog
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.isAccessible

/**
 * Built on first access: a box-blur post-processor with 3 iterations and a blur radius of 15.
 */
val imageSizeConfig = lazy {
    IterativeBoxBlurPostProcessor(3, 15)
}

/**
 * Shared decode options for every request built by loadCroppedUri: preview frames are decoded, all
 * frames are decoded, and bitmaps use RGB_565.
 */
val requestOptions =
    ImageDecodeOptions.newBuilder().setDecodePreviewFrame(true).setBitmapConfig(Bitmap.Config.RGB_565).setDecodeAllFrames(true).build()

/**
 * The list is in descending order, and minByOrNull keeps the first minimum, so a width halfway
 * between two entries rounds up. For example, 990 gives 1080 rather than 900.
 */
val standardWidths =
    arrayListOf(2160, 1800, 1440, 1260, 1080, 900, 720, 630, 540, 450, 360, 270, 180, 135, 90, 69, 48)

/**
 * Only landscape ratios are listed. A portrait ratio such as 0.75 is far from all of them, so
 * nearestAspectRatio returns it unchanged.
 */
val standardAspectRatios = arrayListOf(1.333f, 1.6f, 1.777f)

/**
 * A null uri loads nothing and keeps whatever the view already shows. A non-null uri goes through
 * loadUri with its default arguments.
 */
fun SimpleDraweeView.loadImage(uri: String?, scaleType: ScalingUtils.ScaleType? = null) {
    if (uri == null) {
        return
    }
    loadUri(uri)
}

fun SimpleDraweeView.loadUri(
    uri: String?, resourceSize: Long = 0, useCardCropRule: Boolean = false, imageLoadCallback: RequestListener? = null,
    thumbCallback: ((bitmap: Bitmap?) -> Unit)? = null
) {
    // A blank URI still goes through loadCroppedUri so that the placeholder and failure images are
    // set up and the request is replaced.
    if (uri.isNullOrBlank()) {
        BLog.d("SimpleDraweeView", "pic uri is null!!!")
        loadCroppedUri("", useCardCropRule, imageLoadCallback, thumbCallback)
        return
    }
    // This size is written by loadResized. When a recycled view already has it, the image loads at
    // once without waiting for measurement.
    val aspectRatioConfig = getTag(R.id.image_crop_size) as? ViewSize
    if (aspectRatioConfig != null && aspectRatioConfig.width != 0 && aspectRatioConfig.height != 0) {
        //命中裁剪ITEM直接尝试裁剪图片并填充
        val cropUri = "${uri}@${aspectRatioConfig.width}w_${aspectRatioConfig.height}h_1e_1c_85q"

        BLog.d("SimpleDraweeView", "pic size load cache uri:$cropUri")
        loadCroppedUri(cropUri, useCardCropRule, imageLoadCallback, thumbCallback)
    } else {
        //尝试获取View宽高进行裁剪，此时View并未测量，因此如果宽高为0，需要在View测量时重试
        post {
            // Posting defers the measurement until after the pending layout pass, when
            // measuredWidth and measuredHeight are more likely to be non-zero.
            loadResized(useCardCropRule, uri, imageLoadCallback, thumbCallback)
        }
    }
}

private fun SimpleDraweeView.loadResized(
    useCardCropRule: Boolean, uri: String
    , imageLoadCallback: RequestListener?,
    thumbCallback: ((bitmap: Bitmap?) -> Unit)?
) {
    var width = measuredWidth
    if (useCardCropRule) {
        // Integer division: a card-crop view 1000 px wide is sized as 333.
        width /= 3
    }
    var height = measuredHeight
    if (useCardCropRule) {
        height /= 3
    }
    if (width != 0 && height != 0) {
        //尝试裁剪此View需要的图片
        val finalAspectRatio = nearestAspectRatio(width.toFloat() / height)
        val finalWidth = nearestStandardWidth(width)
        val finalHeight = ceil(finalWidth / finalAspectRatio).toInt()
        BLog.d(
            "SimpleDraweeView",
            "origin size:$width,$height, adjust size:$finalWidth,$finalHeight"
        )

        val resizedUri = "${uri}@${finalWidth}w_${finalHeight}h_1e_1c_85q"
        // The tag is cached so that later loadUri calls on this view skip measurement and reuse
        // the same size.
        setTag(R.id.image_crop_size, ViewSize(finalWidth, finalHeight))

        loadCroppedUri(resizedUri, useCardCropRule, imageLoadCallback, thumbCallback)
    } else {
        //无效尺寸，等待重试
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself first so that it runs only once. If the size is
                // still zero, loadResized adds a new listener for the next layout.
                removeOnLayoutChangeListener(this)
                // A view that was detached before its first layout gets no image load.
                if (isAttachedToWindow) {
                    loadResized(useCardCropRule, uri, imageLoadCallback, thumbCallback)
                }
            }
        })
    }
}

private fun SimpleDraweeView.loadCroppedUri(
    uriString: String, useCardCropRule: Boolean, imageLoadCallback: RequestListener?,
    thumbCallback: ((bitmap: Bitmap?) -> Unit)?
) {
    BLog.d("SimpleDraweeView", "CropUri:$uriString")
    val resultUri = uriString
            .let { if (it.isBlank()) it else if (useCardCropRule) "${it}_45-20bl.webp" else "$it.webp" }
    val hierarchy = hierarchy
    hierarchy.fadeDuration = 0
    // A placeholder already set by the caller is kept. The failure image, by contrast, is
    // overwritten on every load.
    if (!hierarchy.hasPlaceholderImage()) {
        hierarchy.setPlaceholderImage(R.color.theme_color_secondary_bg)
    }
    hierarchy.setFailureImage(R.color.theme_color_secondary_bg)

    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(resultUri)).setImageDecodeOptions(requestOptions)
        .setRequestListener(imageLoadCallback).build()
    // This request drives the on-screen image. The fetchDecodedImage call below is a second use of
    // the same request, made only to obtain a bitmap for thumbCallback.
    setImageRequest(request)
    if (!resultUri.isBlank() && thumbCallback != null) {
        Fresco.getImagePipeline().fetchDecodedImage(request, context.applicationContext)
            .subscribe(object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    thumbCallback.invoke(null)
                }

                override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    // Intermediate results are skipped. The callback fires once, with the final
                    // image.
                    if (!dataSource.isFinished) {
                        return
                    }
                    val resultBitmap = dataSource.result
                    if (resultBitmap != null) {
                        // The clone keeps the image open while it is read here; the finally block
                        // then closes both references.
                        val reference = resultBitmap.clone()
                        try {
                            val image = reference.get()
                            // Animated images are reduced to frame 0, rendered into a new RGB_565
                            // bitmap that the caller owns. If imageResult is null, or the image is
                            // of any other type, no callback is made.
                            if (image is CloseableAnimatedImage) {
                                val animatedImageResult = image.imageResult
                                if (animatedImageResult != null) {
                                    val width = animatedImageResult.image.width
                                    val height = animatedImageResult.image.height
                                    val bitmap =
                                        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                                    animatedImageResult.image.getFrame(0).renderFrame(width, height, bitmap)
                                    thumbCallback.invoke(bitmap)
                                }
                            } else if (image is CloseableStaticBitmap) {
                                // This bitmap belongs to the pipeline's reference. The callback
                                // receives it only while the references are still open; they are
                                // closed straight after.
                                val bitmap = image.underlyingBitmap
                                if (!bitmap.isRecycled) {
                                    thumbCallback.invoke(bitmap)
                                }
                            }
                        } finally {
                            // Both the result and its clone are closed here, even if reading the
                            // frame throws.
                            CloseableReference.closeSafely(resultBitmap)
                            CloseableReference.closeSafely(reference)
                        }
                    }
                }
            }, UiThreadImmediateExecutorService.getInstance())
    }
}

/**
 * Any string that toLong rejects, such as "12a" or a value beyond the Long range, leaves the
 * default in place.
 */
fun String?.toLongSafe(default: Long = 0L): Long {
    var result = default
    if (this != null) {
        try {
            result = toLong()
        } catch (e: Exception) {
            // keep the default value
        }
    }
    return result
}

fun <T> T?.orDefault(default: T): T {
    return this ?: default
}

/**
 * No synchronization is used, so the value must only be first read from one thread. The main
 * thread is the expected case for view bindings.
 */
fun <T> lazyFast(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

fun View.setVisible(visible: Boolean) {
    if (visible) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

/**
 * The rect is filled by getLocalVisibleRect even when the result is 0. The ratio compares the
 * visible area with the full area. For example, 100x50 visible out of 100x200 gives 0.25.
 */
fun View.visibleAreaPercent(rect: Rect): Float {
    val localVisibleRect = getLocalVisibleRect(rect)
    return if (ViewCompat.isAttachedToWindow(this) && visibility == View.VISIBLE && localVisibleRect) {
        (rect.width() * rect.height()).toFloat() / (width * height)
    } else {
        0.0f
    }
}

fun nearestStandardWidth(width: Int): Int {
    // The elvis fallback applies only if the list is empty. Otherwise the closest listed width is
    // always returned, even for widths far outside the range, such as 5000, which gives 2160.
    return standardWidths.minByOrNull { abs(it - width) } ?: width
}

/**
 * Exceptions from await() are turned into a result with code -1 and a matching ExceptionType.
 * CancellationException here is the same type that coroutine cancellation throws, so a cancelled
 * call becomes a CANCEL_EXCEPTION result and is not rethrown. A response that arrives with
 * requestSuccess false is returned as is, marked as BUSINESS_EXCEPTION.
 */
suspend fun <T> Deferred<BaseRequestResult<T>>.awaitResult(): BaseRequestResult<T> {
    return try {
        val result = await()
        if (!result.requestSuccess) {
            result.exceptionType = ExceptionType.BUSINESS_EXCEPTION
        }
        result
    } catch (e: IOException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.IO_EXCEPTION, e)
    } catch (e: HttpException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.HTTP_EXCEPTION, e)
    } catch (e: CancellationException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.CANCEL_EXCEPTION, e)
    } catch (e: Exception) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.UNKNOWN_EXCEPTION, e)
    }
}

/**
 * findViewById runs on first access, so the property must not be read before setContentView. The
 * first result is then cached.
 */
fun <T : View> FragmentActivity.bindView(id: Int): Lazy<T> {
    return lazyFast { findViewById<T>(id) }
}

fun nearestAspectRatio(ratio: Float): Float {
    // A ratio is snapped only when it lies within 0.03 of a standard ratio. For example, 1.78
    // becomes 1.777 (a difference of 0.3 after scaling), while 1.7 stays 1.7 (7.7 after scaling,
    // against 1.777).
    val nearest = standardAspectRatios.minByOrNull { abs(it - ratio) } ?: ratio
    // snap to a standard ratio only when it is close enough
    if (abs(nearest - ratio) * 100 <= 3.0f) {
        return nearest
    }
    return ratio
}

/**
 * This is the blocking counterpart of awaitResult. A response with a null body is reported as an
 * IO_EXCEPTION result, and any other failure is classified in the same way as in awaitResult.
 */
fun <T> Call<BaseRequestResult<T>>.executeResult(): BaseRequestResult<T> {
    return try {
        val result = execute().body() ?: throw IOException("")
        if (!result.requestSuccess) {
            result.exceptionType = ExceptionType.BUSINESS_EXCEPTION
        }
        result
    } catch (e: IOException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.IO_EXCEPTION, e)
    } catch (e: HttpException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.HTTP_EXCEPTION, e)
    } catch (e: CancellationException) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.CANCEL_EXCEPTION, e)
    } catch (e: Exception) {
        BaseRequestResult.createResult(-1, e.message, ExceptionType.UNKNOWN_EXCEPTION, e)
    }
}

fun getStackTraceString(depth: Int): String {
    val stackTrace = Thread.currentThread().stackTrace
    // skip getStackTrace and this function itself
    val end = depth + 2
    val builder = StringBuilder()
    // For example, a depth of 3 gives end = 5, so frames 2 to 4 are joined by newlines with none
    // at the end. The range is capped at the stack size, and a depth of 0 or less returns an empty
    // string.
    for (i in 2 until end.coerceAtMost(stackTrace.size)) {
        builder.append(stackTrace[i].toString())
        if (i != end.coerceAtMost(stackTrace.size) - 1) {
            builder.append("\n")
        }
    }
    return builder.toString()
}

fun KProperty0<*>.isLazyInitialized(): Boolean {
    // Reading the delegate needs reflective access, so the original accessibility flag is saved
    // here and restored afterwards.
    val accessible = isAccessible
    isAccessible = true
    val delegate = getDelegate()
    isAccessible = accessible
    // A property without a Lazy delegate, including one with no delegate, counts as initialized.
    if (delegate !is Lazy<*>) {
        return true
    }
    return delegate.isInitialized()
}

fun Long?.toIntSafe(default: Int): Int {
    var result = default
    if (this != null) {
        try {
            // Long.toInt does not throw. A value outside the Int range wraps to its low 32 bits
            // instead of falling back to the default, so in practice the default applies only to
            // null.
            result = toInt()
        } catch (e: Exception) {
            // keep the default value
        }
    }
    return result
}

fun Long?.toStringSafe(defaultValue: String): String {
    var result = defaultValue
    if (this != null) {
        try {
            result = toString()
        } catch (e: Exception) {
            // keep the default value
        }
    }
    return result
}

fun View.onVisibilityChange(
    viewGroups: List<ViewGroup>? = null,
    needScrollListener: Boolean = true,
    block: (View, Boolean) -> Unit
) {
    // already registered
    if (getTag(112828121) == true) {
        return
    }
    val rect = Rect()
    val checkVisibility: () -> Unit = {
        val lastVisible = getTag(-208931566) as? Boolean
        val visible = visibleAreaPercent(rect) > 0.0f
        if (lastVisible == null) {
            if (visible) {
                block(this, true)
                setTag(-208931566, true)
            }
        } else if (lastVisible != visible) {
            block(this, visible)
            setTag(-208931566, visible)
        }
    }
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Only the most recent child added to any watched group is tracked. Removing any child
        // clears it, even a different child.
        var addedView: View? = null

        override fun onGlobalLayout() {
            if (addedView != null) {
                // a child added to one of the watched groups may cover this view
                val addedRect = Rect()
                addedView?.getGlobalVisibleRect(addedRect)
                val selfRect = Rect()
                this@onVisibilityChange.getGlobalVisibleRect(selfRect)
                // While a child is tracked, every layout pass calls block. It reports hidden if
                // the child's global rect fully contains this view's rect, and visible otherwise,
                // without comparing against the last state.
                if (addedRect.contains(selfRect)) {
                    block(this@onVisibilityChange, false)
                    this@onVisibilityChange.setTag(-208931566, false)
                } else {
                    block(this@onVisibilityChange, true)
                    this@onVisibilityChange.setTag(-208931566, true)
                }
            } else {
                checkVisibility()
            }
        }
    }
    viewGroups?.forEachIndexed { _, viewGroup ->
        viewGroup.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                globalLayoutListener.addedView = child
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {
                globalLayoutListener.addedView = null
            }
        })
    }
    viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    var scrollChangedListener: ViewTreeObserver.OnScrollChangedListener? = null
    if (needScrollListener) {
        scrollChangedListener = ViewTreeObserver.OnScrollChangedListener { checkVisibility() }
        viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
    }
    val windowFocusChangeListener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
        val lastVisible = getTag(-208931566) as? Boolean
        val visible = visibleAreaPercent(rect) > 0.0f
        // When focus is regained, any change is reported, including the first report. When focus
        // is lost, false is reported only if the view was last reported visible.
        if (hasFocus) {
            if (lastVisible != visible) {
                block(this, visible)
                setTag(-208931566, visible)
            }
        } else if (lastVisible == true) {
            block(this, false)
            setTag(-208931566, false)
        }
    }
    viewTreeObserver.addOnWindowFocusChangeListener(windowFocusChangeListener)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        // Nothing is re-registered on attach. After a detach, onVisibilityChange must be called
        // again to keep tracking.
        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            v.viewTreeObserver.removeOnWindowFocusChangeListener(windowFocusChangeListener)
            try {
                v.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            } catch (e: Exception) {
                // If the newer removal call throws, the deprecated removal method is used for the
                // same listener.
                v.viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener)
            }
            scrollChangedListener?.let { v.viewTreeObserver.removeOnScrollChangedListener(it) }
            viewGroups?.forEach { it.setOnHierarchyChangeListener(null) }
            removeOnAttachStateChangeListener(this)
            setTag(112828121, false)
        }
    })
    setTag(112828121, true)
}

fun Bundle.putStringExtras(intent: Intent, keys: Array<String>, onPut: ((String) -> Unit)?) {
    for (key in keys) {
        // A key that is missing from the intent is still put into the bundle, with a null value.
        // onPut runs for every key, whether or not the intent contains it.
        putString(key, intent.getStringExtra(key))
        onPut?.invoke(key)
    }
}

fun String?.toBooleanSafe(default: Boolean): Boolean {
    var result = default
    if (this != null) {
        try {
            // String.toBoolean returns true only for "true" in any letter case, and false for any
            // other text. The default is therefore used only when the string is null.
            result = toBoolean()
        } catch (e: Exception) {
            // keep the default value
        }
    }
    return result
}

fun String.parseColorSafe(): Int {
    return try {
        Color.parseColor(this)
    } catch (e: Exception) {
        // Any string that parseColor rejects gives opaque white.
        Color.parseColor("#FFFFFF")
    }
}

fun String?.toIntSafe(default: Int): Int {
    var result = default
    if (this != null) {
        try {
            // Non-numeric text, or text beyond the Int range, such as "3000000000", falls back to
            // the default.
            result = toInt()
        } catch (e: Exception) {
            // keep the default value
        }
    }
    return result
}
