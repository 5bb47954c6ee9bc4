package com.bilibili.gartera.baselib

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.HttpException
import java.io.IOException

/**
 * Small helpers shared by the screens: null fallbacks, number/colour parsing, view visibility and
 * stack traces for logs. The same helpers are also reachable as extensions below.
 */
object ImageUtils {

    @JvmStatic
    fun <T> firstNonNull(value: T?, fallback: T): T = value ?: fallback

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisibleOrGone(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the image at url in a card's cover view, as the other covers load (sized, no fade); a null url clears it. */
    fun loadCover(view: SimpleDraweeView?, url: String?) {
        view?.loadUri(url)
    }

    /** Loads the image at url into [view] (nothing for a null url). */
    fun loadImage(view: SimpleDraweeView, url: String?) = view.loadImage(url)

    /** Loads the image at url cropped to the view's measured size. */
    fun loadImageWithSize(view: SimpleDraweeView, url: String?) = view.loadUri(url)

    /** VISIBLE when [visible], else INVISIBLE (the view keeps its space). */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @JvmOverloads
    fun parseLong(value: String?, fallback: Long = 0L): Long = value?.trim()?.toLongOrNull() ?: fallback

    @JvmStatic
    fun parseLongOr(value: String?, fallback: Long): Long = parseLong(value, fallback)

    @JvmStatic
    fun longToStringOr(value: Long?, fallback: String): String = value?.toString() ?: fallback

    @JvmStatic
    fun longToIntOr(value: Long?, fallback: Int): Int = value?.toInt() ?: fallback

    @JvmStatic
    fun parseBooleanOr(value: String?, fallback: Boolean): Boolean = value?.trim()?.toBooleanStrictOrNull() ?: fallback

    /** A colour string such as "#FB7299"; white when it is empty or not a colour. */
    @JvmStatic
    fun parseColorOrWhite(value: String?): Int =
        runCatching { Color.parseColor(value!!.trim()) }.getOrDefault(Color.WHITE)

    /**
     * Runs [call] on the calling thread and never throws: a transport failure, an HTTP error or a
     * reply whose code is not success comes back as a result with its [ExceptionType].
     */
    @JvmStatic
    fun <T> requestSafely(call: Call<BaseRequestResult<T>>): BaseRequestResult<T> = try {
        val response = call.execute()
        val body = response.body()
        when {
            !response.isSuccessful -> BaseRequestResult.createResult(response.code(), response.message(), ExceptionType.HTTP_EXCEPTION, HttpException(response))
            body == null -> BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, "empty response", ExceptionType.UNKNOWN_EXCEPTION, null)
            !body.requestSuccess -> body.apply { exceptionType = ExceptionType.BUSINESS_EXCEPTION }
            else -> body
        }
    } catch (e: IOException) {
        val type = if (call.isCanceled) ExceptionType.CANCEL_EXCEPTION else ExceptionType.IO_EXCEPTION
        BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, e.message, type, e)
    } catch (e: Exception) {
        BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, e.message, ExceptionType.UNKNOWN_EXCEPTION, e)
    }

    /**
     * Awaits a request made through the Deferred call adapter, typed like [requestSafely] for a Call;
     * a cancelled wait comes back as CANCEL_EXCEPTION.
     */
    @JvmStatic
    suspend fun <T> requestSafely(deferred: Deferred<BaseRequestResult<T>>): BaseRequestResult<T> = try {
        deferred.await().apply { if (!requestSuccess) exceptionType = ExceptionType.BUSINESS_EXCEPTION }
    } catch (e: HttpException) {
        BaseRequestResult.createResult(e.code(), e.message(), ExceptionType.HTTP_EXCEPTION, e)
    } catch (e: IOException) {
        BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, e.message, ExceptionType.IO_EXCEPTION, e)
    } catch (e: kotlinx.coroutines.CancellationException) {
        BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, e.message, ExceptionType.CANCEL_EXCEPTION, e)
    } catch (e: Exception) {
        BaseRequestResult.createResult(BaseRequestResult.CODE_FAILED, e.message, ExceptionType.UNKNOWN_EXCEPTION, e)
    }

    /**
     * The calling thread's stack, at most maxDepth frames, one per line.
     */
    @JvmStatic
    fun stackTraceFrom(maxDepth: Int): String =
        Thread.currentThread().stackTrace.take(maxDepth).joinToString("\n")
}

fun <T> Call<BaseRequestResult<T>>.requestSafely(): BaseRequestResult<T> = ImageUtils.requestSafely(this)

suspend fun <T> requestSafely(deferred: Deferred<BaseRequestResult<T>>): BaseRequestResult<T> = ImageUtils.requestSafely(deferred)

fun <T> T?.firstNonNull(fallback: T): T = ImageUtils.firstNonNull(this, fallback)

fun SimpleDraweeView.loadImageWithSize(url: String?) = ImageUtils.loadImageWithSize(this, url)

fun View.setVisibleOrGone(visible: Boolean) = ImageUtils.setVisibleOrGone(this, visible)

fun View.visibleOrGone(visible: Boolean) = ImageUtils.setVisibleOrGone(this, visible)

var View.visibleOrGone: Boolean
    @JvmName("isVisibleOrGone") get() = visibility == View.VISIBLE
    @JvmName("changeVisibleOrGone") set(value) = ImageUtils.setVisibleOrGone(this, value)

fun Boolean?.ifNull(fallback: Boolean): Boolean = this ?: fallback

fun stackTraceFrom(depth: Int): String = ImageUtils.stackTraceFrom(depth)

fun String?.parseColorOrWhite(): Int = ImageUtils.parseColorOrWhite(this)

fun parseIntOr(value: String?, fallback: Int): Int = value?.trim()?.toIntOrNull() ?: fallback

fun parseBooleanOr(value: String?, fallback: Boolean): Boolean = ImageUtils.parseBooleanOr(value, fallback)

fun String?.toLongOr(fallback: Long): Long = ImageUtils.parseLong(this, fallback)

fun toLongOrDefault(value: String?, fallback: Long): Long = ImageUtils.parseLong(value, fallback)

/** A view of the activity, looked up on first use (after setContentView). */
fun <T : View> Activity.findViewLazy(id: Int): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { findViewById<T>(id) }
