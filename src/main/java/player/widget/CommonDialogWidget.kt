/*
 * Shows a dialog overlay with a title and two buttons whose callbacks arrive in restore through a
 * DialogModel config. restore also acquires a lock on the PlayModeService client and hide releases
 * it, so each restore is expected to be followed by a hide. Any tap on the root, negative or
 * positive view ends with showPrimaryFrame, after running the matching callback if one was set.
 */
package player.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import app.player3.PlayModeService
import app.resources.ResourceUtils
import app.ui2.UiDecorateUtil
import res.ColorRes
import res.ConstraintIds
import res.DimenRes
import res.DrawableRes
import res.LayoutIds
import tv.danmaku.biliplayerv2.service.DelegatingService

internal class CommonDialogWidget(context: Context) : AbstractPlayerView(context), View.OnClickListener {
    private var titleText: TextView? = null
    private var positiveButton: TextView? = null
    private var negativeButton: TextView? = null
    private var container: ConstraintLayout? = null
    private var rootLayout: FrameLayout? = null
    private var positiveAction: (() -> Unit)? = null
    private var negativeAction: (() -> Unit)? = null

    /**
     * Built lazily, and the first access to service registers it with the player's service
     * manager, so PlayModeService is looked up only once the dialog is first restored or hidden.
     */
    private val serviceHolder: Lazy<DelegatingService.ServiceClientHolder<PlayModeService>> = lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            getPlayerContainer().getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }

    private val service: DelegatingService.ServiceClientHolder<PlayModeService>
        get() = serviceHolder.value

    override fun onDestroyState() {
        // no-op
    }

    override fun hide() {
        super.hide()
        // Pairs with acquireLock in restore; the ?. call skips both when no client is bound.
        service.client?.releaseLock()
    }

    override fun restore(config: BaseOverlayView.Config?) {
        super.restore(config)
        // A config of any other type leaves the previous callbacks and title in place, yet the
        // lock below is still acquired.
        if (config is DialogModel) {
            positiveAction = config.getPositiveClick()
            negativeAction = config.getNegativeClick()
            titleText?.text = config.getTitle()
            titleText?.setTextColor(ResourceUtils.getColor(ColorRes.player_common_dialog_text))
            // A new rounded rectangle is built on each restore, using the dialog corner dimension
            // for its radius and the dialog background color for its fill.
            val background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = getPlayerContainer().getContext3().getResources().getDimension(DimenRes.player_common_dialog_corner)
                setColor(ResourceUtils.getColor(ColorRes.player_common_dialog_bg))
            }
            container?.background = background
            negativeButton?.setTextColor(ResourceUtils.getColor(ColorRes.player_common_dialog_text))
            negativeButton?.setBackgroundResource(DrawableRes.player_common_dialog_negative)
        }
        service.client?.acquireLock()
    }

    override fun getLayoutId(): Int = LayoutIds.player_common_dialog

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleText = view.findViewById(ConstraintIds.player_common_dialog_title)
        positiveButton = view.findViewById(ConstraintIds.player_common_dialog_positive)
        negativeButton = view.findViewById(ConstraintIds.player_common_dialog_negative)
        container = view.findViewById(ConstraintIds.player_common_dialog_container)
        rootLayout = view.findViewById(ConstraintIds.player_common_dialog_root)
        rootLayout?.setOnClickListener(this)
        positiveButton?.setOnClickListener(this)
        negativeButton?.setOnClickListener(this)
        // Copies the mutable property into a local so Kotlin can smart-cast it to non-null.
        val container = container
        if (container != null) {
            // The cast needs the container's parent in the layout to be a FrameLayout, or a
            // ClassCastException is thrown. The top inset is added to the existing bottom margin,
            // so a 16 px margin with a 24 px inset becomes 40 px.
            val params = container.layoutParams as FrameLayout.LayoutParams
            params.bottomMargin += UiDecorateUtil.getTopInset(getPlayerContainer().getContext3())
            container.layoutParams = params
        }
    }

    override fun getTag(): String = "CommonDialogWidget"

    override fun onClick(view: View?) {
        // A tap on the root area dismisses without running either callback. For a button, its
        // callback runs before showPrimaryFrame, and a null callback simply dismisses.
        when (view?.id) {
            ConstraintIds.player_common_dialog_root -> showPrimaryFrame()
            ConstraintIds.player_common_dialog_negative -> {
                negativeAction?.invoke()
                showPrimaryFrame()
            }
            ConstraintIds.player_common_dialog_positive -> {
                positiveAction?.invoke()
                showPrimaryFrame()
            }
        }
    }

    override fun createDefaultOptions(): WidgetSpec = WidgetSpec.WidgetSpecBuilder().apply {
        // Launch type 2, exclusive, so the dialog is shown as a blocking overlay.
        setLaunchType(2)
        setExclusive(true)
    }.build()

    /**
     * Config passed to restore that carries the dialog title and the two click callbacks, any of
     * which may be null.
     */
    class DialogModel(
        private val title: String?,
        private val positiveClick: (() -> Unit)?,
        private val negativeClick: (() -> Unit)?
    ) : BaseOverlayView.Config() {
        fun getTitle(): String? = title
        fun getPositiveClick(): (() -> Unit)? = positiveClick
        fun getNegativeClick(): (() -> Unit)? = negativeClick
    }
}
