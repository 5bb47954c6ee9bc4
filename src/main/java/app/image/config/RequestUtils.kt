/*
 * Shared helpers for both builders: lifecycle verification, an aspect-ratio or alpha default, URL
 * parsing and lifecycle lookup from a Context.
 */
package app.image.config

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.tracking.ImageTracker

internal fun verifyRequest(lifecycle: Lifecycle?, view: View?, uri: Uri?) {
    verifyLifecycle(lifecycle, view, uri)
}

internal fun resolveDefaultFloat(aspectRatio: Float?): Float? {
    return fillDefaultFloat(aspectRatio)
}

private fun verifyLifecycle(lifecycle: Lifecycle?, view: View?, uri: Uri?) {
    if (lifecycle == null) {
        // A null lifecycle throws under the new pipeline; the old one only reports the view class
        // and a stack trace to ImageTracker and lets the request go on.
        if (ImageLoader.imageConfig.useNewPipeline) {
            throw IllegalAccessException("this image request is dropped, please guarantee the lifecycle is existing or alive !!: $uri")
        } else {
            ImageTracker.trackEmptyLifecycle(view?.javaClass?.name ?: "none", "$uri\n${Log.getStackTraceString(Throwable())}")
        }
    }
}

private fun fillDefaultFloat(aspectRatio: Float?): Float? {
    var default = aspectRatio
    // Any exception while reading the config switch is swallowed and the input is returned
    // unchanged.
    runCatching {
        if (ImageLoader.imageConfig.dynamicSwitcher.isDefaultFloatEnabled && aspectRatio == null) {
            default = 0F
        }
    }
    return default
}

internal fun String.parseUri(): Uri? {
    return try {
        Uri.parse(this)
    } catch (e: Exception) {
        ImageLogger.logError("BiliImageLoader", "receive invalid url: $this")
        null
    }
}

internal fun Context.findLifecycle(): Lifecycle? {
    // Walks the ContextWrapper chain through baseContext and returns the first LifecycleOwner's
    // lifecycle; a Context that isn't a ContextWrapper yields an empty sequence.
    generateSequence(this as? ContextWrapper) {
        it.baseContext as? ContextWrapper
    }.forEach {
        if (it is LifecycleOwner) {
            return it.lifecycle
        }
    }
    // With no owner found, the shared GlobalLifecycle registry is used unless the flag disables
    // it, in which case null is returned and verifyRequest deals with it.
    return if (!ImageFeatureFlags.isGlobalLifecycleDisabled()) {
        ImageLogger.logError("BiliImageLoader", "use global lifecycle!!!")
        GlobalLifecycle.globalLifecycle.value
    } else {
        return null
    }
}
