/*
 * Collects a name for a new favourite folder inside the player and creates it on the server. The
 * confirm button stays dimmed and disabled until the text field holds non-blank text. Submitting
 * starts a coroutine that calls FavouriteApiService.createFolder on the IO dispatcher, then
 * switches to the main thread to hide the loading view. It either hands the new fid to the
 * CommentController and calls registerVideoListener, or shows a failure toast. onShow registers
 * player-state callbacks and a "basic_control" bus observer, and onHide removes both and cancels
 * any request still running. A keyboard observer moves the input panel by rewriting its bottom
 * margin.
 */
package com.bilibili.player.ui.widget.statewidget.ugcfavourite

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.core.base.common.ObjectUtils
import app.core.base.common.device.DensityHelper
import app.core.base.common.device.ScreenHelper
import app.core.base.common.feature.PlayerFeatures
import app.core.base.common.util.EditTextUtils
import app.core.base.common.util.KeyboardUtils
import app.core.base.common.util.ToastUtils
import app.core.network.ServiceGenerator
import app.core.player.CommentStrings
import app.core.player.DimenRes
import app.core.player.LayoutIds
import app.core.player.ResourceIds
import app.core.player.api.favourite.FavouriteApiService
import app.core.player.panel.CommentController
import app.core.player.support.EditTextHelper
import app.core.ui.util.DisplayUtils
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.ui.widget.statewidget.BaseAbsFunctionWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.player.kit.widget.PlayerStateListener2
import media.player.kit.widget.WidgetConfig
import tv.danmaku.android.log.BLog
import tv.danmaku.bili.widget.LoadingImageView
import kotlin.math.min

/**
 * 添加新的收藏夹试图
 *
 */
class AddCollectionFolderWidget(context: Context) : BaseAbsFunctionWidget(context), PlayerStateListener2 {

    override fun getLayoutId(): Int = LayoutIds.add_collection_folder_widget

    /**
     * Holds the latest create request so cancelPendingRequest can stop it; each launchCreateFolder
     * call replaces it.
     */
    private var loadingJob: Job? = null

    private var editText: EditText? = null
    private var confirmButton: Button? = null
    private var actionLayout: FrameLayout? = null
    private var loadingView: LoadingImageView? = null
    private var contentLayout: ConstraintLayout? = null

    /**
     * Kept as a field so onHide can remove the same instance that onShow added; every event,
     * whatever its value, ends in registerVideoListener.
     */
    private val collectionObserver = Observer<Boolean> { config -> onBasicControlChanged(config) }

    private fun onBasicControlChanged(config: Boolean?) {
        registerVideoListener()
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        editText = view.findViewById<EditText>(ResourceIds.add_new_collection_folder_name_edit)?.apply {
            EditTextUtils.setupInputFilter(this)
            EditTextUtils.setupImeAction(this)
        }
        confirmButton = view.findViewById<Button>(ResourceIds.confirm_btn)
        loadingView = view.findViewById<LoadingImageView>(ResourceIds.add_collection_folder_loading)
        contentLayout = view.findViewById<ConstraintLayout>(ResourceIds.add_collection_folder_layout)
        actionLayout = view.findViewById<FrameLayout>(ResourceIds.root_layout)?.also {
            it.setOnClickListener(::onLayoutClick)
        }
        // Starts disabled because the field is empty right after inflation; the text watcher below
        // re-enables it.
        updateConfirmEnabled(isEnabled = false)
        view.findViewById<View>(ResourceIds.close_btn).setOnClickListener(::onCloseClick)
        confirmButton?.setOnClickListener(::onSubmitClick)

        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only input such as "   " counts as blank, so the button stays
                // disabled.
                updateConfirmEnabled(!s.isNullOrBlank())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        contentLayout?.apply {
            (layoutParams as FrameLayout.LayoutParams).apply {
                // Adds the bottom inset to the margin from the layout file, so the panel clears
                // the inset.
                bottomMargin += DensityHelper.getBottomInset(playerContainer.context)
            }.let { layoutParams = it }
        }
        // Read after the inset was added, so restoring this value on keyboard hide keeps the
        // inset; it falls back to 0 if the params carry no margins.
        var _originBottomMargin = (contentLayout?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                ?: 0

        // Moves the input panel when the soft keyboard is shown or hidden
        ((playControlHolder.get() as GarteRaPlayControlService?)?.currentActivity()
                ?.window?.decorView)?.let { decorView ->
            KeyboardUtils.observeKeyboard(decorView) { isShow, height ->
                contentLayout?.let { layout ->
                    if (PlayerFeatures.isAdaptiveKeyboardEnabled()) {
                        contentLayout?.let {
                            val offset = if (isShow) {
                                // Half of the screen height (the second value of the size pair);
                                // for a 2400 px screen this is 1200.
                                val trueScreenHeight = ScreenHelper.getScreenSize(decorView.context).second / 2
                                // With a 400 px tall panel, 1200 - 200 = 1000.
                                val keyboardTopY = trueScreenHeight - layout.height / 2
                                // Subtracts the top-margin dimension (for example 40 gives 960),
                                // then caps the result at the panel's current top (for example
                                // 700), so the margin becomes 700.
                                min(keyboardTopY -
                                        DisplayUtils.getDimensionPixel(decorView.context, DimenRes.keyboard_top_margin),
                                        layout.top)
                            } else {
                                _originBottomMargin
                            }
                            (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                bottomMargin = offset
                            }.let { params -> it.layoutParams = params }
                        }
                    } else {
                        contentLayout?.let {
                            // Half the reported keyboard height, capped by the panel's top; for
                            // example 800 px and top 300 give 300. The same formula runs for show
                            // and hide events.
                            val offset = min(height / 2, layout.top)
                            BLog.i("键盘测试 -- offset：$offset")
                            (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                bottomMargin = offset
                            }.let { params -> it.layoutParams = params }
                        }
                    }
                }
            }
        }
    }

    private fun onCloseClick(view: View) {
        hideKeyboardOrDismiss()
    }

    private fun onSubmitClick(view: View) {
        submitNewFolder()
    }

    private fun onLayoutClick(view: View) {
        hideKeyboardOrDismiss()
    }

    /**
     * Dims the button to 40% opacity while disabled, and shows it fully opaque when enabled.
     */
    private fun updateConfirmEnabled(isEnabled: Boolean) {
        confirmButton?.apply {
            alpha = if (isEnabled) {
                1F
            } else {
                0.4F
            }
            this.isEnabled = isEnabled
        }
    }

    override fun onPlayerStateChanged(newState: Int) {
        // Only state 6 reacts here; the other states registered in onShow are ignored.
        if (newState == 6) {
            registerVideoListener()
        }
    }

    override fun onRelease() {
    }

    override fun getTag(): String = "AddCollectionFolderWidget"

    /**
     * The widget uses container type 2 and is persistent.
     */
    override fun getFunctionWidgetConfig(): WidgetConfig {
        val builder = WidgetConfig.Builder()
        builder.setContainerType(2)
        builder.setPersistent(true)
        return builder.build()
    }

    override fun onHide() {
        super.onHide()
        // Releases the field's helper state before the widget goes away.
        editText?.apply {
            EditTextHelper.release(this)
        }
        LiveEventBus
                .with("basic_control", Boolean::class.java)
                .removeObserver(collectionObserver)
        // Stops an in-flight create request so its result does not update a hidden widget.
        cancelPendingRequest()

        playerContainer.getPlayerCoreService().unregisterState(this)
    }


    override fun onShow() {
        super.onShow()
        // Listens for states 3, 4, 5, 6 and 8; onHide unregisters them.
        playerContainer.getPlayerCoreService().registerState(this, 3, 4, 5, 6, 8)
        LiveEventBus
                .with("basic_control", Boolean::class.java)
                .observeForever(collectionObserver)
    }

    private fun cancelPendingRequest() {
        // A null job is treated as inactive, so cancel is only reached for a running job.
        if (ObjectUtils.orDefault(loadingJob?.isActive, false)) {
            loadingJob?.cancel()
        }
    }

    /**
     * The first tap while the keyboard is open only closes it. A tap with the keyboard closed, or
     * with no edit text, calls registerVideoListener.
     */
    private fun hideKeyboardOrDismiss() {
        editText?.let {
            if (KeyboardUtils.isKeyboardShown(it)) {
                KeyboardUtils.setKeyboardVisible(false, it)
            } else {
                registerVideoListener()
            }
        } ?: registerVideoListener()
    }

    private fun submitNewFolder() {
        val name = editText?.text?.toString()
        // A null or blank name shows a message through the CommentController and sends no request.
        if (name.isNullOrBlank()) {
            (r1Holder.get() as CommentController?)?.apply {
                showMessage(mContext.getString(CommentStrings.collection_folder_can_not_empty))
            }
            return
        }
        // Sends an empty introduction and leaves privacy at its default of 0.
        launchCreateFolder(name, "")
    }

    private fun launchCreateFolder(name: String, introduction: String, privacy: Int = 0) {
        // Cancels any earlier request so that only the newest one can update the UI.
        cancelPendingRequest()
        loadingView?.visibility = View.VISIBLE
        // Runs in a fresh scope on the IO dispatcher; it is cancelled only through loadingJob.
        loadingJob = CoroutineScope(Dispatchers.IO).launch {
            val result = ObjectUtils.awaitResult(
                    ServiceGenerator.create(FavouriteApiService::class.java).createFolder(name, introduction, privacy))
            // View updates must run on the main thread, so the result is handled there.
            withContext(Dispatchers.Main) {
                loadingView?.visibility = View.GONE
                if (result.requestSuccess) {
                    // On success with a null fid, the loading view is hidden and nothing else
                    // happens.
                    result.data?.fid?.let {
                        (r1Holder.get() as CommentController?)?.onFolderCreated(it.toInt())
                        registerVideoListener()
                    }
                } else {
                    // On failure, shows a toast and logs the server message.
                    ToastUtils.showShort(playerContainer.context,
                            playerContainer.context.getString(CommentStrings.add_collection_folder_failed))
                    BLog.e(result.message)
                }
            }
        }
    }
}
