package app.player.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.player.service.VideoItem
import app.qrlogin.dimenToPixelSize
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.OAuthInfo
import com.bilibili.lib.passport.PassportException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import res.DimenRes
import res.DrawableRes
import app.ids.resource.StringRes
import java.lang.ref.WeakReference
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem

abstract class ControlStateWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePlayControlWidget(context, attrs, defStyleAttr) {

    abstract fun applyState(state: Boolean)

    private val pb by lazy {
        ProgressBar(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                context.dimenToPixelSize(DimenRes.progress_size),
                context.dimenToPixelSize(DimenRes.progress_size)
            ).apply {
                gravity = Gravity.CENTER
            }
            indeterminateDrawable = context.getDrawable(DrawableRes.progress_indeterminate)
            isIndeterminate = true
        }
    }
    var key: String? = null

    private var cidSnapshot = 0L
    private var seasonIdSnapshot = 0L
    private var epIdSnapshot = 0L
    private var seasonMode = false


    private fun showProgress() {
        runCatching {
            addView(pb)
            getChildAt(0)?.visibility = INVISIBLE
        }
    }


    private fun hideProgress() {
        runCatching {
            removeView(pb)
            getChildAt(0)?.visibility = VISIBLE
        }
    }


    override fun pause() {
        super.pause()
        key = this.javaClass.simpleName
        ServiceRegistry2.instance.register(key!!, this)
    }

    private suspend fun logout(): Unit = try {
        withContext(Dispatchers.IO) {
            BiliAccount.getInstance(context).revokeAllTokens()
            BiliAccount.getInstance(context).clearAccountInfo()
        }
    } catch (e: Exception) {
        BLog.e(TAG, "Account logout error!", e)
    } finally {
        withContext(Dispatchers.Main) {
            showToast(context.getString(StringRes.logout_notice))
        }
    }


    private var verifyJob: Job? = null

    fun verifyToken(block: () -> Unit) {
        verifyJob?.cancel()
        var job: Job? = null
        ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.apply {
            job = launch(Dispatchers.Main) {
                // Null when the verification did not finish within the timeout
                val result = withTimeoutOrNull(4_000L) {
                    flow<OAuthInfo> {
                        BLog.i(TAG, "callVerifyToken token校验")
                        delay(300)
                        emit(BiliAccount.getInstance(context).callVerifyToken())
                    }.flowOn(Dispatchers.IO).onStart {
                        showProgress()
                        BLog.i(TAG, "开始token校验 onStart")
                    }.onCompletion {
                        hideProgress()
                        BLog.i(TAG, "完成token校验 onCompletion")
                    }.catch {
                        BLog.e(TAG, "token校验失败cause:" + it.cause)
                        val tokenInvalid =
                            (it.cause as? PassportException)?.needsRelogin() == true
                        if (tokenInvalid) {
                            BLog.e(TAG, "token校验失败isTokenInvalid 触发logout")
                            logout()
                        } else {
                            showToast(context.getString(StringRes.token_verify_failed))
                        }
                    }.collect {
                        BLog.i(TAG, "token校验通过")
                        block()
                    }
                }
                BLog.i(TAG, "result:$result")
                if (result == null) {
                    withContext(Dispatchers.Main) {
                        hideProgress()
                        BLog.i(TAG, "token校验执行失败，直接执行block")
                        block()
                    }
                }
            }
        }
        verifyJob = job
        if (job == null) {
            hideProgress()
            block()
        }
    }

    fun notifyChangeState(state: Boolean, cid: Long = 0, seasonId: Long = 0, epId: Long = 0) {
        if (key == null) return
        // The first registered entry is skipped
        ServiceRegistry2.instance.lookup(key!!)?.drop(1)?.forEach {
            if (seasonMode) {
                it.get()?.takeIf {
                    seasonId == it.seasonIdSnapshot && epId == it.epIdSnapshot
                }?.applyState(state)
            } else {
                it.get()?.takeIf {
                    cid == it.cidSnapshot
                }?.applyState(state)
            }
        }
    }

    override fun onPlayerSwitch(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        flag: Boolean
    ) {
        snapshotIds()
    }

    private fun snapshotIds() {
        seasonMode = !isDanmakuAllowed()

        if (seasonMode) {
            seasonIdSnapshot = getSeasonId()
            epIdSnapshot = getEpId()
        } else {
            cidSnapshot = getCid()
        }
    }

    override fun onResume2() {
        super.onResume2()
        snapshotIds()
    }

    override fun resume() {
        super.resume()
        key?.let { ServiceRegistry2.instance.unregister(it, WeakReference(this)) }
        verifyJob?.cancel()
    }

    override fun onPlaybackReady() {
        super.onPlaybackReady()

    }

    companion object {
        private const val TAG = "bths.play.ControlStateWidget"
    }
}
