/*
 * Reports image-loading telemetry events through the configured report hook, choosing a sample
 * rate for each event from feature flags. Flag and config reads catch any throwable and fall back
 * to false or a rate of 100. Every track function also swallows its own failures, while
 * reportEvent itself is unguarded.
 */
package app.tracking

import app.image.config.ImageFeatureFlags
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import env.Env
import env.EnvManager

object ImageTracker {

fun isPreloadEnabled(): Boolean {
    return try {
        ImageLoader.imageConfig.reportConfig.isReportingEnabled()
    } catch (e: Throwable) {
        false
    }
}

fun isPreloadTestEnabled(): Boolean {
    return try {
        ImageLoader.imageConfig.reportConfig.shouldFlush()
    } catch (e: Throwable) {
        false
    }
}

/**
 * Returns true only when the parsed reqTime exceeds the configured timeoutMs. With a 500 limit,
 * "800" gives true and "300" gives false. A null reqTime becomes -1, and unparsable text throws
 * and yields false.
 */
fun isFastLoad(reqTime: String?): Boolean {
    return try {
        val fastLimit = ImageLoader.imageConfig.reportConfig.timeoutMs
        val current = reqTime?.toInt() ?: -1
        return fastLimit < current
    } catch (e: Throwable) {
        false
    }
}

fun reportEvent(eventId: String?, params: Map<String, String?>?, drop: Boolean, sample: Int) {
    ImageLoader.imageConfig.reportConfig.report(eventId, params, drop, sample)
}

fun trackEmptyLifecycle(tagName: String, uri: String?) {
    try {
        val params = LinkedHashMap<String, String>().apply {
            put("tagName", tagName)
            put("uri", uri ?: "")
        }
        val sampleRate = getEmptyLifecycleSample()
        val injectTime = true
        reportEvent("public.image.empty-lifecycle.track", params, injectTime, sampleRate)
    } catch (e: Throwable) {
        // do nothing
    }
}

/**
 * A missing or non-numeric flag value gives a sample rate of 100.
 */
fun getEmptyLifecycleSample(): Int {
    return try {
        ImageFeatureFlags.getEmptyLifecycleSampler()?.toInt() ?: 100
    } catch (e: Throwable) {
        100
    }
}
fun trackPreload(params: MutableMap<String, String?>, isBucket: Boolean) {
    try {
        if (EnvManager.current == Env.TEST) {
            ImageLogger.logDebug("LOAD_TRACK", params.toString())
        }
        val shouldUpload: Boolean
        val isFastLoad = isFastLoad(params["req_time"])
        val isPreloadTest = isPreloadTestEnabled()
        // With the test flag on, every event uploads, tagged "4" for a bucketed request that isn't
        // fast-loaded and "5" otherwise. With the flag off, && binds tighter than ||, so a
        // bucketed non-fast request or disabled preloading gets rate 0 and no tag. Anything else
        // uploads tagged "3".
        if (isPreloadTest) {
            shouldUpload = true
            params["in_bucket"] = if (isBucket && !isFastLoad) {
                "4"
            } else {
                "5"
            }
        } else if (isBucket && !isFastLoad || !isPreloadEnabled()) {
            shouldUpload = false
        } else {
            shouldUpload = true
            params["in_bucket"] = "3"
        }

        val injectTime = false
        // The event is still passed to reportEvent with rate 0 when it is not meant to upload.
        val sampleRate = if (shouldUpload) 100 else 0
        reportEvent("public.image.image-load-scene.preload.track", params, injectTime, sampleRate)
    } catch (e: Throwable) {
        ImageLogger.logError("ImageTracker", e.message ?: "none")
    }
}

fun trackMp4PrepareFailure() {
    try {
        val params = mapOf(
            Pair("load_error", "reportMP4PrepareStrategyReflectFail"),
            Pair("image_extension", "special")
        )
        // The sample rate comes from the MP4 reflect-fail flag and defaults to 100.
        val sample = getPreloadSample()
        val drop = false
        reportEvent("public.image.image-load-scene.preload.track", params, drop, sample)
    } catch (e: Throwable) {
        // do nothing
    }
}

fun getPreloadSample(): Int {
    return try {
        ImageFeatureFlags.getMp4ReflectFailSampler()?.toInt() ?: 100
    } catch (e: Throwable) {
        100
    }
}

fun trackWrapContent(type: String?, tag: String?, msg: String?) {
    try {
        // type is stored as given, possibly null, while tag and msg default to empty strings.
        val params = LinkedHashMap<String, String?>().apply {
            put("type", type)
            put("tag", tag ?: "")
            put("msg", msg ?: "")
        }

        val injectTime = true
        val sampleRate = getWrapContentSample()
        reportEvent("public.image.wrap-content_compat.track", params, injectTime, sampleRate)
    } catch (e: Throwable) {
        // do nothing
    }
}

fun getWrapContentSample(): Int {
    return try {
        ImageFeatureFlags.getWrapContentSampler()?.toInt() ?: 100
    } catch (e: Throwable) {
        100
    }
}

/**
 * Warnings report type "2", and errors (below) report type "1".
 */
fun warnWrapContent(tag: String?, msg: String?) {
    trackWrapContent("2", tag, msg)
}

fun errorWrapContent(tag: String?, msg: String?) {
    trackWrapContent("1", tag, msg)
}
}
