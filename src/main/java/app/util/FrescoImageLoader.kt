/*
 * Loads a bitmap through Fresco from a URL rewritten with size suffixes, and delivers the result
 * to callbacks on the main thread. A BitmapRequestBuilder collects the url, size and options.
 * start() either builds the request at once or, when width or height is zero, waits through attach
 * and pre-draw listeners until the target view has a measured size. buildBitmap snaps the width to
 * a fixed step, rescales the height, appends resize parameters to the URL and subscribes to the
 * decoded image. The Closeable that start() returns suppresses later callbacks and closes the data
 * source.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import com.bilibili.gartera.R
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import java.io.Closeable
import tv.danmaku.android.log.BLog

/**
 * <p>标题：Fresco图片加载工具类</p>
 * <p>功能：此类用于加载Bitmap</p>
 */
@Deprecated("内存占用问题严重，使用loadUri代替")
object FrescoImageLoader {
    // 加载的图片尺寸档位，目标尺寸取不小于它的最近档位
    private val sizeSteps = arrayListOf(20, 25, 32, 40, 48,
        60, 80, 100, 125, 160,
        200, 250, 320, 400, 500,
        620, 780, 980, 1280, 1600, 2000)

    /**
     * Returns the smallest step not below value, capped at 2000; values at or below 20 pass
     * through unchanged, e.g. 130 gives 160, 2500 gives 2000 and 15 gives 15.
     */
    private fun snapToSize(value: Int): Int {
        if (value <= sizeSteps[0]) {
            return value
        }
        if (value >= sizeSteps[sizeSteps.size - 1]) {
            return sizeSteps[sizeSteps.size - 1]
        }
        for (step in sizeSteps) {
            if (step >= value) {
                return step
            }
        }
        return value
    }

    /**
     * Callbacks are posted here so they reach the caller on the main thread, because the
     * subscriber runs on whichever thread delivers the result.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun newBitmapRequest() = BitmapRequestBuilder()

    /**
     * Holds the request fields and the listener logic that waits for targetView to get a nonzero
     * size; B is the concrete builder type that the setters return for chaining.
     */
    abstract class BaseRequestBuilder<B> {
        var context: Context? = null
        var rootView: View? = null
        var url: String? = null
        // 当前使用的图片View目标宽高，单位：像素
        var width = 0
        var height = 0
        // Resize options passed to Fresco; when left null, buildBitmap fills them from
        // aspectRatio.
        var transformation: ResizeOptions? = null
        var aspectRatio: Float? = null
        // When true, buildBitmap adds a box-blur postprocessor built from rotation and
        // scaleFactor.
        var useDownsample = false
        var rotation = 0
        var scaleFactor = 0
        var scaleType = ScalingUtils.ScaleType.FIT_CENTER

        // The view whose measured size supplies width and height; onSize needs it to be non-null.
        var targetView: View? = null

        // Listeners are stored in and cleared from view tags only when this is the same object as
        // targetView, which lets a later builder on that view replace an earlier builder's
        // listeners.
        var drawee: SimpleDraweeView? = null

        private var sizeCallback: ((Int, Int) -> Unit)? = null

        var debugTag: String? = null

        // Stores the callback and binds the attach listener. If the view is already attached, the
        // pre-draw listener is bound at once; otherwise that waits for onViewAttachedToWindow.
        // Throws if targetView is null.
        fun onSize(onGetSize: (width: Int, height: Int) -> Unit) {
            if (context == null) {
                context = targetView?.context
            }
            sizeCallback = onGetSize
            if (ViewCompat.isAttachedToWindow(targetView!!)) {
                bindAttachListener()
                bindPreDrawListener()
            } else {
                bindAttachListener()
            }
        }

        fun setSize(width: Int, height: Int): B {
            this.width = width
            this.height = height
            @Suppress("UNCHECKED_CAST")
            return this as B
        }

        fun setUrl(url: String?): B {
            this.url = url
            @Suppress("UNCHECKED_CAST")
            return this as B
        }

        // The pre-draw listener is bound only while the view is attached and is removed on detach,
        // so a detached view leaves no observer entry.
        private val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                bindPreDrawListener()
            }

            override fun onViewDetachedFromWindow(v: View) {
                unbindPreDraw()
            }
        }

        // The tag lets a later builder on the same view find and remove the listener this one
        // added, so a reused view does not fire stale size callbacks.
        private fun bindAttachListener() {
            if (targetView == drawee) {
                // 移除该View上之前绑定的监听
                (targetView?.getTag(R.id.image_attach_state_change_listener) as? View.OnAttachStateChangeListener)?.let {
                    targetView?.removeOnAttachStateChangeListener(it)
                }
            }

            targetView?.addOnAttachStateChangeListener(attachListener)
            (targetView?.setTag(R.id.image_attach_state_change_listener, attachListener))
        }

        private fun unbindAttachListener() {
            targetView?.removeOnAttachStateChangeListener(attachListener)
            if (targetView == drawee) {
                targetView?.setTag(R.id.image_attach_state_change_listener, null)
            }
        }

        // Prefers the activity's decor view observer, then rootView's, then targetView's. Adding
        // and removing must resolve to the same observer, so context and rootView should not
        // change between them.
        private fun getViewTreeObserver(): ViewTreeObserver? {
            val activity = context as? Activity
            val activityRoot = activity?.window?.decorView
            return activityRoot?.viewTreeObserver ?: rootView?.viewTreeObserver ?: targetView?.viewTreeObserver
        }

        // Runs on every pre-draw until targetView has both dimensions positive. It then removes
        // both listeners before invoking the callback, so the callback runs once; returning true
        // never cancels the draw.
        private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
            val width = targetView?.width ?: 0
            val height = targetView?.height ?: 0
            if (width > 0 && height > 0) {
                unbindAttachListener()
                unbindPreDraw()
                sizeCallback?.invoke(width, height)
            }

            true
        }

        private fun bindPreDrawListener() {
            if (targetView == drawee) {
                // 移除该View上之前绑定的监听
                (targetView?.getTag(R.id.image_loader_pre_draw_listener) as? ViewTreeObserver.OnPreDrawListener)?.let {
                    getViewTreeObserver()?.removeOnPreDrawListener(it)
                }
            }
            getViewTreeObserver()?.addOnPreDrawListener(preDrawListener)
            (targetView?.setTag(R.id.image_loader_pre_draw_listener, preDrawListener))
        }

        private fun unbindPreDraw() {
            getViewTreeObserver()?.removeOnPreDrawListener(preDrawListener)
            if (targetView == drawee) {
                targetView?.setTag(R.id.image_loader_pre_draw_listener, null)
            }
        }

        protected fun log(msg: String?) {
            debugTag?.let {
                BLog.d("FrescoImageLoader-$it", msg)
            }
        }
    }

    class BitmapRequestBuilder : BaseRequestBuilder<BitmapRequestBuilder>() {
        private var successCallback: ((Bitmap?) -> Unit)? = null
        private var failureCallback: ((Throwable?) -> Unit)? = null
        /**
         * Returned by start() before any data source exists; buildBitmap fills it in later,
         * possibly after waiting for the size.
         */
        private var dataSourceHolder = DataSourceHolder()

        fun start(): Closeable? {
            // If either dimension is zero, the size comes from targetView through onSize, which
            // then requires targetView; otherwise the request is built now.
            if (width == 0 || height == 0) {
                onSize { width, height ->
                    this.width = width
                    this.height = height
                    buildBitmap()
                }
            } else {
                buildBitmap()
            }

            return dataSourceHolder
        }

        private fun buildBitmap() {
            if (width == 0 || height == 0) {
                return
            }

            log("buildBitmap")

            // 按尺寸档位调整宽高
            val originWidth = width
            val originHeight = height
            width = snapToSize(width)
            // The height is scaled by the same ratio as the width, e.g. 300x150 snaps to a width
            // of 320 and becomes 320x160.
            height = (1f * width * originHeight / originWidth).toInt()

            // 根据宽高比来自动计算出图片真实使用宽高
            if (transformation == null && aspectRatio != null) {
                // Both snapped dimensions are multiplied by aspectRatio, e.g. 320x160 with 1.5
                // gives 480x240.
                transformation = ResizeOptions((width * aspectRatio!!).toInt(), (height * aspectRatio!!).toInt())
            }

            // 获取缩放后URL
            val resizedUrl = buildResizedUrl(url, width, height) ?: ""

            val imageRequestBuilder = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(resizedUrl))
                .setProgressiveRenderingEnabled(true)

            if (useDownsample) {
                imageRequestBuilder
                    .setPostprocessor(IterativeBoxBlurPostProcessor(rotation, scaleFactor))
            }

            if (transformation != null) {
                imageRequestBuilder
                    .setResizeOptions(transformation)
            }

            val imageRequest = imageRequestBuilder.build()
            val dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(imageRequest, null)

            // Each handler closes the data source after handling it. The isClosed check drops
            // results that arrive after the caller has closed the holder.
            dataSource.subscribe(object : BaseBitmapDataSubscriber() {
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    if (!dataSourceHolder.isClosed) {
                        if (failureCallback != null) {
                            mainHandler.post {
                                log("bitmap-onFailure")
                                failureCallback?.invoke(dataSource.failureCause)
                            }
                        }
                    }

                    dataSource.close()
                }

                override fun onNewResultImpl(bitmap: Bitmap?) {
                    if (!dataSourceHolder.isClosed) {
                        if (successCallback != null) {
                            // createBitmap is called here, before dataSource.close() below,
                            // because the pipeline's bitmap is only usable inside this callback.
                            val persistBitmap = if (bitmap != null) {
                                Bitmap.createBitmap(bitmap)
                            } else null
                            mainHandler.post {
                                log("bitmap-onSuccess")
                                successCallback?.invoke(persistBitmap)
                            }
                        }
                    }

                    dataSource.close()
                }
            }, CallerThreadExecutor.getInstance())

            // This lets the Closeable returned by start() close this data source.
            dataSourceHolder.setDataSource(dataSource)
        }

        fun setOnFailure(onFailure: (Throwable?) -> Unit): BitmapRequestBuilder {
            failureCallback = onFailure
            return this
        }

        fun setOnSuccess(onSuccess: (Bitmap?) -> Unit): BitmapRequestBuilder {
            successCallback = onSuccess
            return this
        }
    }

    @Suppress("FunctionName")
    fun buildResizedUrl(url: String?, imageWidth: Int, imageHeight: Int) = url?.let { "${url}@" +
            "${imageWidth}w_" +
            "${imageHeight}h_" +
            "1e_" +
            "1c_" +
            "85q.webp" // 固定使用webp格式
            }

    private class DataSourceHolder : Closeable {
        private var dataSource: DataSource<*>? = null
        @Volatile
        var isClosed = false
            private set

        fun setDataSource(dataSource: DataSource<*>?) {
            this.dataSource = dataSource
        }

        @Synchronized
        override fun close() {
            dataSource?.close()
            isClosed = true
        }
    }
}
