/*
 * Shows a player overlay where the user types a name and creates a new favourite folder over the
 * network. Inflation wires the input so the submit button is enabled only for non-blank text, and
 * it keeps the panel's bottom margin above the soft keyboard. Submitting runs one create request
 * at a time on an IO coroutine. It then switches to the main thread to hide the spinner, and
 * either updates the favourite state and returns to the primary frame or toasts the error. show
 * and hide pair the registration and removal of the track-select listener and the basic_control
 * observer.
 */
package app.collection.ui

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import app.car.api.FavApi
import app.favorite.FavoriteInputHelper
import app.graphics2.RectResolver
import app.network3.RetrofitClient
import app.platform.Router
import app.player.R
import app.player.listener.AbstractPlayerView
import app.player.service.TrackSelectListener
import app.player.service.WidgetSpec
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.ui2.UiDecorateUtil
import app.util.KeyboardUtil
import app.util.disableActionMode
import app.util.setCursorDrawable
import com.bilibili.gartera.baselib.awaitResult
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog
import tv.danmaku.bili.widget.LoadingImageView
import tv.danmaku.biliplayerv2.service.DelegatingService
import kotlin.math.min

class AddCollectionFolderWidget(context: Context) : AbstractPlayerView(context),
    TrackSelectListener {

    /**
     * Registers a holder for PlayModeService with the player's service manager on first access;
     * its client supplies the host fragment's window and may be null, so every use is
     * null-guarded.
     */
    private val hostServiceLazy: Lazy<DelegatingService.ServiceClientHolder<PlayModeService>> =
        lazy {
            val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
            holder
        }
    /**
     * Same lazy registration for PlayerWidgetManager, whose client shows the hint toast and
     * applies the favourite-state update after a folder is created.
     */
    private val accountServiceLazy: Lazy<DelegatingService.ServiceClientHolder<PlayerWidgetManager>> =
        lazy {
            val holder = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
            holder
        }

    private var inputEditText: EditText? = null
    private var submitButton: Button? = null
    private var loadingView: LoadingImageView? = null
    private var rootLayout: ConstraintLayout? = null
    private var containerLayout: FrameLayout? = null
    /**
     * The in-flight create request, kept so that a new submit or hide can cancel it.
     */
    private var createJob: Job? = null

    override fun getLayoutId(): Int = R.layout.collection_add_folder_layout

    override fun onInflated(view: View) {
        super.onInflated(view)
        inputEditText = view.findViewById<EditText>(R.id.input_edittext)?.apply {
            disableActionMode()
            setCursorDrawable()
        }
        submitButton = view.findViewById(R.id.submit_btn)
        loadingView = view.findViewById(R.id.loading_view)
        rootLayout = view.findViewById(R.id.add_collection_folder_container)
        containerLayout = view.findViewById<FrameLayout>(R.id.container_layout)?.apply {
            setOnClickListener { dismissKeyboardOrWidget() }
        }

        // Starts disabled because the field is empty; the watcher below re-enables it once the
        // text is non-blank.
        setSubmitEnabled(false)

        view.findViewById<View>(R.id.new_complete_header).setOnClickListener {
            dismissKeyboardOrWidget()
        }

        submitButton?.setOnClickListener { submitFolder() }

        inputEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text counts as empty, matching the check in submitFolder.
                setSubmitEnabled(!s.isNullOrBlank())
            }
        })

        // 底部边距加上装饰区的高度
        rootLayout?.let { l ->
            val layoutParams = l.layoutParams as FrameLayout.LayoutParams
            // The cast requires the root to sit in a FrameLayout and throws otherwise.
            layoutParams.bottomMargin += UiDecorateUtil.getTopInset(playerContainer.getContext3())
            l.layoutParams = layoutParams
        }

        // 键盘高度变化时调整底部边距
        val baseMargin =
            (rootLayout?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // baseMargin is read after the inset was added above, so hiding the keyboard restores the
        // inset-adjusted margin rather than the layout's original value.
        hostServiceLazy.value.client?.hostFragment?.window?.decorView?.rootView?.let { root ->
            KeyboardUtil.observeKeyboardHeight(root) { show, height ->
                rootLayout?.let { l ->
                    val rect =
                        Router.getService(RectResolver::class.java)?.resolveRect(show, height, baseMargin, l)
                            ?: Rect(0, 0, 0, if (show) min(height / 2, l.top) else baseMargin)
                    // Without a registered RectResolver, the fallback lifts the panel by half the
                    // keyboard height, capped at its top: height 800 with top 300 gives 300, and
                    // height 400 gives 200. With the keyboard hidden it gives baseMargin. Only
                    // rect.bottom is used.
                    rootLayout?.let { target ->
                        val offset = rect.bottom
                        BLog.i("键盘测试 -- offset：$offset")
                        target.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = offset }
                    }
                }
            }
        }
    }

    private fun submitFolder() {
        val title = inputEditText?.text?.toString()
        // Repeats the button's enable rule, so a blank title shows a hint instead of sending a
        // request.
        if (title.isNullOrBlank()) {
            accountServiceLazy.value.client?.showToast(context.getString(R.string.collection_new_folder_name_enter_hint))
            return
        }
        // The intro is always empty here, and privacy takes its default of 0.
        createFolder(title, intro = "")
    }

    private fun createFolder(title: String, intro: String, privacy: Int = 0) {
        // Cancelling first keeps at most one create request active, so repeated taps do not race
        // each other.
        cancelPendingCreate()
        loadingView?.visibility = View.VISIBLE
        createJob = CoroutineScope(Dispatchers.IO).launch {
            val result = RetrofitClient.create(FavApi::class.java).createFavFolder(title, intro, privacy).awaitResult()
            // Views and toasts must be touched on the main thread, hence the switch before hiding
            // the spinner.
            withContext(Dispatchers.Main) {
                loadingView?.visibility = View.GONE
                if (result.requestSuccess) {
                    // A success without a folder id hides the spinner but leaves the widget open.
                    result.data?.fid?.let { fid ->
                        val mediaId = fid.toInt()
                        accountServiceLazy.value.client?.updateUgcFavouriteState(mediaId)
                        showPrimaryFrame()
                    }
                } else {
                    // Transport failures get a generic request-error message, while server-side
                    // failures show the server's own message.
                    if (result.isPhysicalNetException) {
                        ToastUtil.showShort(
                            playerContainer.getContext3(),
                            playerContainer.getContext3().getString(R.string.req_err)
                        )
                    } else {
                        ToastUtil.showShort(playerContainer.getContext3(), result.message.toString())
                    }
                    BLog.e(getTag(), "add name:$title, desc:$intro, failed:${result.message}")
                }
            }
        }
    }

    private fun cancelPendingCreate() {
        if (createJob?.isActive == true) {
            createJob?.cancel()
        }
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        // The disabled state is shown by dimming to 40% opacity as well as by blocking clicks.
        submitButton?.alpha = if (enabled) 1f else 0.4f
        submitButton?.isEnabled = enabled
    }

    override fun show() {
        super.show()
        // Listens for the listed track types, but only type 6 is acted on in onTrackSelected.
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 3, 4, 5, 6, 8)
        LiveEventBus.with("basic_control", Boolean::class.java).observeForever(
            basicControlObserver
        )
    }

    override fun dismiss() {
    }

    // 浮层消失后, 清理残余状态
    override fun hide() {
        super.hide()
        inputEditText?.let { FavoriteInputHelper.releaseInput(it) }
        LiveEventBus.with("basic_control", Boolean::class.java).removeObserver(
            basicControlObserver
        )
        // Cancels any running request, so a late result is not applied after the widget is hidden.
        cancelPendingCreate()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
        // Clears any window-insets listener left on the host's root view.
        hostServiceLazy.value.client?.hostFragment?.window?.decorView?.rootView?.let { rootView ->
            ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
        }
    }

    override fun onTrackSelected(trackType: Int, isTranslation: Boolean) {
        when (trackType) {
            6 -> showPrimaryFrame()
        }
    }

    /**
     * A tap with the keyboard open only hides the keyboard. A tap with it closed, or with no input
     * field, returns to the primary frame.
     */
    private fun dismissKeyboardOrWidget() {
        inputEditText?.apply {
            when {
                KeyboardUtil.isKeyboardShown(this) -> {
                    KeyboardUtil.setImeVisible(false, this)
                }

                else -> showPrimaryFrame()
            }
        } ?: showPrimaryFrame()
    }

    override fun getTag(): String {
        return "AddCollectionFolderWidget"
    }

    override fun createDefaultOptions(): WidgetSpec {
        return WidgetSpec.WidgetSpecBuilder()
            .apply {
                // Outside touches do not dismiss the widget; the container's own click listener
                // handles taps around the panel instead.
                setLaunchType(2)
                setTouchOutsideDismiss(false)
            }
            .build()
    }

    /**
     * Any basic_control event, true or false, returns to the primary frame; the value is ignored.
     */
    private val basicControlObserver = Observer<Boolean> { show -> showPrimaryFrame() }
}
