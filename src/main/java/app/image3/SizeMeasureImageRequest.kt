/*
 * Delays a wrapped image request until the target view's size is known, then passes width and
 * height to it in a Bundle. onRestoreState either skips measuring and reports 0 by 0 at once, or,
 * when a view is present, starts an ImageSizeDeterminer that later calls onSizeReady.
 * KeyedStringStore holds, per view hash, the identityId of the request measuring that view.
 * onSizeReady and onStop check it so a request replaced on the same view, or already stopped,
 * neither forwards a size nor clears the newer request's mark.
 */
package app.image3

import android.os.Bundle
import android.util.Log
import android.view.View
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLogger
import app.image.view.ViewHelper
import app.tracking.ImageTracker

/**
 * 测量view的大小, 然后设置给wrapped request.
 * 当该类onStop的时候, wrapped request也onStop.
 */
class SizeMeasureImageRequest(private var requestOptions: MeasureRequestOptions, private var wrappedRequest: AbstractImageTarget?, private val identityId: String) : AbstractImageTarget(),
    SizeReadyCallback {

    private var sizeDeterminer: ImageSizeDeterminer? = null
    /**
     * With no view, every such request shares the key Int.MAX_VALUE.
     */
    private val viewHash = requestOptions.getTargetView()?.hashCode() ?: Int.MAX_VALUE
    private var isActive = true
    private var callbackFired = false

    // region: request callbacks
    override fun onStart() {
        wrappedRequest?.onStart()
    }

    /**
     * Order matters: isActive is cleared first so a late onSizeReady bails out, and the store mark
     * is dropped before the view is released.
     */
    override fun onStop() {
        isActive = false
        dropIfDestroyed()
        sizeDeterminer?.clearCallbacks()
        requestOptions.clearView()

        wrappedRequest?.onStop()

        wrappedRequest = null
        target = null
    }

    override fun onRestoreState(bundle: Bundle?) {
        requestOptions.updateSkipMeasure(this)
        when (requestOptions.getSkipMeasure()) {
            true -> {
                ImageLogger.logDebug(getLogTag(), "{$identityId} no need measure (view:$viewHash)")
                KeyedStringStore.put(viewHash, identityId)
                // Called synchronously right after the mark is put, so the match check in
                // onSizeReady passes and the wrapped request gets 0 by 0.
                onSizeReady(0, 0)
            }
            else -> {
                requestOptions.getTargetView()
                    ?.let {
                        // 在获取view的size前, 先标记当前view已经正在进行测量
                        KeyedStringStore.put(viewHash, identityId)
                        ImageLogger.logDebug(getLogTag(), "{$identityId} submit image measure request (view:$viewHash)")
                        val determiner = ImageSizeDeterminer(it, false, identityId)
                        determiner.getSize(this)
                        sizeDeterminer = determiner
                    }
                    ?: ImageLogger.logError(getLogTag(), "{$identityId} when the override width and height is invalid or the image view is still null, so give up to measure (view:$viewHash)")
            }
        }
    }

    // endregion

    // region: SizeReady callback
    override fun onSizeReady(width: Int, height: Int) {
        // A newer request on the same view overwrites the stored identityId, so an older request
        // fails this match and stops here.
        if (isActive.not() || KeyedStringStore.matches(viewHash, identityId).not()) {
            // onStop比onSizeReady先调用, 直接略过
            ImageLogger.logError(getLogTag(), "{$identityId} request has been recycled (view:$viewHash, isActive:$isActive)")
            callbackFired = true
            target?.onDetach()
            return
        }
        // Removing the mark here means a later dropIfDestroyed finds no match and leaves the store
        // alone.
        KeyedStringStore.remove(viewHash)

        val sizeBundle = resolveSize(width, height)
            .let {
                Bundle().apply {
                    putInt("width", it.first)
                    putInt("height", it.second)
                }
            }

        // Replaces the wrapped request's listener so its detach also marks this request as done
        // and is passed on to this request's own target.
        wrappedRequest?.target = object : TargetListener() {
            override fun onDetach() {
                callbackFired = true
                target?.onDetach()
            }
        }
        wrappedRequest?.onRestoreState(sizeBundle)
    }

    // endregion

    /**
     * 如果测量尚未回调, 释放当前view的测量标记.
     */
    private fun dropIfDestroyed() {
        // Entries owned by another identityId are never removed here.
        if (callbackFired || KeyedStringStore.matches(viewHash, identityId).not()) {
            return
        }

        ImageLogger.logError(getLogTag(), "{$identityId} request has been dropped because lifecycle is destroy (view:$viewHash, isActive:$isActive)")
        KeyedStringStore.remove(viewHash)
    }

    fun getLogTag() = "SizeMeasureImageRequest"

    /**
     * @return Pair<width, height>
     */
    private fun resolveSize(width: Int, height: Int): Pair<Int, Int> {
        var realWidth = width
        var realHeight = height
        if (requestOptions.getSkipMeasure()) {
            ImageLogger.logDebug(getLogTag(), "{$identityId} onSizeReady called (skipped)")
        }
        else {
            // Only reached while active, so onStop has not yet cleared the view; a view reported
            // unsafe gets 0 by 0 and a tracked warning.
            when (reportUnsafeWrapContent(requestOptions.getTargetView(), true)) {
                true -> {
                    // unsafe wrap_content: reset to 0
                    realWidth = 0
                    realHeight = 0
                }
                else -> {
                }
            }
            ImageLogger.logDebug(getLogTag(), "{$identityId} onSizeReady called (width:$realWidth, height:$realHeight)")
        }

        return Pair(realWidth, realHeight)
    }

    fun reportUnsafeWrapContent(view: View?, isTrackEnabled: Boolean = false): Boolean {
        if (view == null || ImageFeatureFlags.isCompatUrlWrapContent().not()) {
            return false
        }

        // The exception is thrown only to capture the current stack as text for the tracker; it
        // never leaves this method.
        if (ViewHelper.checkWrapContentParams(view, true)) {
            try {
                throw IllegalAccessException("manual exception")
            } catch (throwable: Throwable) {
                Log.getStackTraceString(throwable)
                    .also {
                        when (isTrackEnabled) {
                            true -> ImageTracker.warnWrapContent(identityId, it)
                            else -> { // NOP
                            }
                        }
                    }
            }

            when (isTrackEnabled) {
                true -> ImageLogger.logWarning(getLogTag(), "{$identityId} please don't use warp_content without aspect ratio !!!")
                else -> {}
            }

            return true
        }

        return false
    }
}
