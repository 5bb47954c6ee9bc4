/*
 * Builds and shows a confirm-style dialog fragment with an optional title, a scrolling message or
 * a custom view, and up to two buttons. Builder collects the settings, build copies them into a
 * new SimpleDialog's fields, and showDialog adds the fragment through a FragmentManager or a
 * FragmentActivity context. Once the view exists, initView binds the views and picks their
 * visibility and styling from type. It also wires the click handlers and caps the content height
 * with a global layout listener. onStart then turns the window into a transparent full-screen
 * overlay.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import app.layout3.Transformer
import app.platform.Router
import app.platform2.AppConfig
import app.ui2.UiDecorateUtil
import app.util.ListenerRegistry
import app.util.ViewCleaner

import app.util.DensityUtils

import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.magicasakura.widgets.TintTextView

import androidx.core.view.WindowCompat

import res.AutoPlayState
import res.ColorRes
import res.DrawableRes
import res.LayoutIds
import res.ResAttrs
import res.ResIds

class SimpleDialog : DialogFragment, ListenerRegistry.LifecycleListener {

    constructor() : super()

    companion object {

        // Starts a builder whose context showDialog uses only as a fallback, and only if that
        // context is a live FragmentActivity.
        @JvmStatic
        fun withContext(context: Context): Builder = Builder().apply {
            setContext(context)
        }

        // Starts a builder whose FragmentManager showDialog tries first, provided it is not
        // destroyed.
        @JvmStatic
        fun withFragmentManager(fragmentMnager: FragmentManager) = Builder().apply {
            setFragmentManager(fragmentMnager)
        }

    }

    private lateinit var dialogRoot: FrameLayout
    private lateinit var clRoot: ConstraintLayout
    private lateinit var tvTitle: TextView
    private lateinit var tvMessage: TextView
    private lateinit var scrollMessage: ScrollView
    private lateinit var flContainer: FrameLayout
    private lateinit var btnNegative: TextView
    private lateinit var btnPositive: TintTextView

    private var navBarHeight: Int = 0


    /**
     * Passed to dismissListener. It is reset to false in onCreate and set to true only from
     * onSaveInstanceState, when ActivityUtil.isBackgroundPlay() returns true.
     */
    private var dismissedByUser: Boolean = false

    private var context: Context? = null
    private var fragmentManager: FragmentManager? = null
    private var title: String? = null
    private var message: String? = null
    private var negativeText: String? = null
    private var positiveText: String? = null
    private var customView: View? = null
    /**
     * A value from 1 up to one less than the computed screen limit caps the content height. A
     * value of 0, or anything outside that range, falls back to the screen limit.
     */
    private var maxHeight: Int = 0
    private var type: ViewType = ViewType.LoadingType
    private var cancelable: Boolean = true
    private var dismissOnTapOutside: Boolean = false
    private var negativeListener: ((DialogFragment) -> Unit)? = null
    private var positiveListener: ((DialogFragment) -> Unit)? = null
    /**
     * When set, taps on the root view call this listener instead of dismissing the dialog,
     * whatever cancelable and dismissOnTapOutside say.
     */
    private var outsideClickListener: ((DialogFragment) -> Unit)? = null
    private var dismissListener: ((Boolean) -> Unit)? = null
    private var showListener: ((DialogFragment) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    /**
     * dismiss() does not pass through onCancel, so cancelListener is invoked here to report an
     * outside tap the same way as a cancel.
     */
    private fun onOutsideTapDismiss(v: View) {
        dismiss()
        cancelListener?.invoke()
    }

    private fun onOutsideTapClick(v: View) {
        outsideClickListener?.invoke(this)
    }

    private fun onNegativeClick(v: View) {
        // The elvis operator runs dismissAllowingStateLoss() only when no listener is set. An invoked listener returns
        // Unit, which is never null.
        negativeListener?.invoke(this) ?: dismissAllowingStateLoss()
    }

    private fun onPositiveClick(v: View) {
        positiveListener?.invoke(this) ?: dismissAllowingStateLoss()
    }

    private fun initView(view: View) {
        dialogRoot = view.findViewById(ResIds.dialogRoot)
        clRoot = view.findViewById(ResIds.contentLayout)

        // bottom margin from the inset
        val setMarginBottom = clRoot.layoutParams as FrameLayout.LayoutParams
        // Sets the content layout's bottom margin to the value UiDecorateUtil.getTopInset returns
        // and keeps the other three margins. The same value is stored in navBarHeight.
        setMarginBottom.setMargins(setMarginBottom.leftMargin, setMarginBottom.topMargin, setMarginBottom.rightMargin, UiDecorateUtil.getTopInset(requireContext()))
        clRoot.layoutParams = setMarginBottom
        navBarHeight = UiDecorateUtil.getTopInset(requireContext())

        tvTitle = view.findViewById(ResIds.titleView)
        scrollMessage = view.findViewById(ResIds.messageScroll)
        tvMessage = view.findViewById(ResIds.messageView)
        flContainer = view.findViewById(ResIds.customContainer)
        btnNegative = view.findViewById(ResIds.negativeButton)
        btnPositive = view.findViewById(ResIds.positiveButton)
        if (title.isNullOrEmpty()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
            // AppConfig.shouldFakeBold chooses between painting the current glyphs with fake bold
            // and switching to a bold typeface.
            if (AppConfig.shouldFakeBold()) {
                tvTitle.paint.isFakeBoldText = true
            } else {
                tvTitle.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }

        // A custom view takes precedence: the message is hidden whenever customView is set, even
        // if message has text.
        if (message.isNullOrEmpty() || customView != null) {
            scrollMessage.visibility = View.GONE
        } else {
            scrollMessage.visibility = View.VISIBLE
            tvMessage.text = (message)
        }
        if (customView != null) {
            flContainer.addView(customView)
            flContainer.visibility = View.VISIBLE
        } else {
            flContainer.visibility = View.GONE
        }

        // A null or empty text leaves whatever button text the layout defines.
        if (!negativeText.isNullOrEmpty()) {
            btnNegative.text = negativeText
        }

        if (!positiveText.isNullOrEmpty()) {
            btnPositive.text = positiveText
        }

        // 根据按钮类型设置样式
        when (type) {
            ViewType.ErrorType -> {
                btnNegative.visibility = View.GONE
                btnPositive.visibility = View.GONE
            }
            // EmptyType is the only type that shows the negative button, while ErrorType hides
            // both buttons.
            ViewType.EmptyType -> {
                btnNegative.visibility = View.VISIBLE
                btnPositive.setBackgroundResource(DrawableRes.positiveBgEmpty)
                btnPositive.setTextColorById(ColorRes.textColorEmpty)
            }
            ViewType.LoadingType -> {
                btnNegative.visibility = View.GONE
                btnPositive.setBackgroundResource(DrawableRes.positiveBgLoading)
                btnPositive.setTextColorById(ColorRes.textColorLoading)
            }
        }
        // The root fills the whole window (see onStart), so clicks that reach it act as outside
        // taps. A set outsideClickListener wins. Otherwise a tap dismisses only when both
        // cancelable and dismissOnTapOutside are true; if they are not, no listener is installed.
        if (null == outsideClickListener) {
            if (cancelable && dismissOnTapOutside) {
                view.setOnClickListener(this::onOutsideTapDismiss)
            }
        } else {
            view.setOnClickListener(this::onOutsideTapClick)
        }
        // If Router.getService returns no Transformer, this step is skipped. Otherwise the
        // Transformer receives dialogRoot after texts, visibility and type styling have been
        // applied.
        Router.getService(Transformer::class.java)?.transform<Any>(dialogRoot, "SimpleDialog#initView")

        btnNegative.setOnClickListener(this::onNegativeClick)
        btnPositive.setOnClickListener(this::onPositiveClick)

        // width follows the app's display metrics
        clRoot.layoutParams.width = minOf(view.context.resources.displayMetrics.widthPixels - view.context.resources.getDimensionPixelSize(ResAttrs.dialogHorizontalMargin),
                view.context.resources.getDimensionPixelSize(ResAttrs.dialogMaxWidth))
        // The height limit is the display height minus 80 dp. On a 2000 px display where 80 dp
        // converts to 240 px, finalHeight = 1760.
        val displayMetrics = DisplayMetrics()
        val setSize = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        setSize.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val finalHeight = height - DensityUtils.dpToPx(80, requireContext())
        // requireContext() above has already succeeded, so getContext() is non-null here and the
        // dialogMaxHeight dimension is the value used.
        val defaultHeight = (getContext()?.resources?.getDimensionPixelSize(ResAttrs.dialogMaxHeight)
                ?: DensityUtils.dpToPx(360, requireContext()))
        val defaultMaxHeight = minOf(defaultHeight, finalHeight)
        // maxHeight of 0, or of 1760 or more, gives targetHeight = 1760, while maxHeight 900 gives
        // 900.
        val targetHeight = maxHeight.takeIf { it >= 1 && it < finalHeight } ?: finalHeight
        // defaultMaxHeight is already no larger than finalHeight, so target equals
        // defaultMaxHeight. With dialogMaxHeight at 1080 px, target = 1080.
        val target = minOf(defaultMaxHeight, finalHeight)
        // targetHeight is 0 or less only when finalHeight is, on a display no taller than 80 dp.
        // In that case neither the cap nor the listener is installed.
        if (targetHeight > 0) {
            clRoot.maxHeight = targetHeight
            clRoot.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                // Height seen on the previous pass. Equality with a bound triggers an update only
                // when the height has just changed, which stops the listener from re-applying the
                // same height on every layout.
                private var previousHeight = 0

                // fixes the content height to targetHeight or target when the measured height reaches them
                override fun onGlobalLayout() {
                    // Heights above targetHeight are clamped down to it, heights below target are
                    // raised to it, and anything in between is left alone. Example with target
                    // 1080 and targetHeight 1760: a 600 px layout gets height 1080. The next pass
                    // sees 1080 against previousHeight 600 and sets it once more. The pass after
                    // that sees 1080 again and stops.
                    if (clRoot.height > targetHeight || clRoot.height == targetHeight && clRoot.height != previousHeight) {
                        previousHeight = clRoot.height
                        clRoot.layoutParams.height = targetHeight
                        // The message scroll and the custom container get height 0 and are laid
                        // out again together with clRoot, so they follow the new fixed height.
                        scrollMessage.layoutParams.height = 0
                        flContainer.layoutParams.height = 0
                        clRoot.requestLayout()
                        scrollMessage.requestLayout()
                        flContainer.requestLayout()
                    } else if (clRoot.height < target || clRoot.height == target && clRoot.height != previousHeight) {
                        previousHeight = clRoot.height
                        clRoot.layoutParams.height = target
                        scrollMessage.layoutParams.height = 0
                        flContainer.layoutParams.height = 0
                        clRoot.requestLayout()
                        scrollMessage.requestLayout()
                        flContainer.requestLayout()
                    }
                    // Recorded on every pass, including passes where nothing changed.
                    previousHeight = clRoot.height
                }
            })
        }
    }

    /**
     * Callback from ListenerRegistry, registered from onCreate until onDestroy. view is null when
     * the fragment has no view and is passed to ViewCleaner as it is.
     */
    override fun destroyViews() {
        ViewCleaner.destroyViews(view, null)
    }

    /**
     * Tries the FragmentManager first, then a live FragmentActivity context. It returns this once
     * the add is committed, or null when neither can host the dialog, in which case nothing is
     * shown. commitAllowingStateLoss does not throw if the host has already saved its state.
     */
    fun showDialog(): SimpleDialog? {
        val fragMan = fragmentManager
        return if (fragMan != null && !fragMan.isDestroyed) {
            fragMan.beginTransaction()
                    .add(this, "SimpleDialog")
                    .commitAllowingStateLoss()
            this
        } else {
            val ctx = context
            if (ctx != null && ctx is FragmentActivity && !ctx.isDestroyed && !ctx.isFinishing) {
                ctx.supportFragmentManager
                        .beginTransaction()
                        .add(this, "SimpleDialog")
                        .commitAllowingStateLoss()
                this
            } else {
                null
            }
        }
    }


    /**
     * Runs when the dialog is cancelled, for example by back while cancelable. It does not run on
     * direct dismiss() calls.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builder values live only in fields that are never written to the bundle, so a fragment
        // restored from saved state would come back empty. It is dismissed right away instead.
        if (savedInstanceState != null) dismiss()
        setStyle(DialogFragment.STYLE_NO_TITLE, AutoPlayState.dialogTheme)
        dismissedByUser = false
        // The registration is paired with removal in onDestroy, so destroyViews callbacks stop once
        // the fragment is gone.
        ListenerRegistry.getInstance().addListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Window animations are turned off, and the soft keyboard is set to neither resize nor pan
        // the window.
        dialog?.window?.setWindowAnimations(0)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return inflater.inflate(LayoutIds.dialogSimple, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        ListenerRegistry.getInstance().removeListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // customView is held in a field. Removing it from the container detaches it, so a later
        // addView in initView does not fail on a view that still has a parent.
        flContainer.removeAllViews()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports true only when onSaveInstanceState saw ActivityUtil.isBackgroundPlay() return
        // true; otherwise it reports false.
        dismissListener?.invoke(dismissedByUser)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (ActivityUtil.isBackgroundPlay()) {
            dismissedByUser = true
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            // cancelable is applied here, once the dialog exists, so back presses respect it.
            it.setCancelable(cancelable)
            it.window?.let { ui ->
                ui.setBackgroundDrawableResource(android.R.color.transparent)
                val attrs = ui.attributes
                // The window draws its own system bar backgrounds with a transparent status bar
                // and lays out edge to edge instead of fitting inside the system windows.
                ui.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                ui.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                ui.statusBarColor = Color.TRANSPARENT
                WindowCompat.setDecorFitsSystemWindows(ui, false)
                // With immersive mode on, the layout also extends under the navigation bar and
                // into the full-screen area.
                if (AppConfig.isImmersiveEnabled()) {
                    ui.decorView.systemUiVisibility = ui.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                // The window fills the whole screen, and the visible card is clRoot, which
                // initView sizes.
                attrs?.gravity = Gravity.CENTER
                attrs?.width = ViewGroup.LayoutParams.MATCH_PARENT
                attrs?.height = ViewGroup.LayoutParams.MATCH_PARENT
                // attrs were read before this call and are written back only afterwards, so any
                // changes the Transformer makes to them take effect.
                Router.getService(Transformer::class.java)
                        ?.transform(null, "SimpleDialog#create", attrs)
                ui.attributes = attrs
            }
            // Called on every onStart, so it runs again each time the host stops and starts.
            showListener?.invoke(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }


    /**
     * Collects settings in fields that mirror SimpleDialog's. build copies every one of them into
     * a new instance, so each build call produces an independent dialog. setContext and
     * setFragmentManager return Unit, which is why the companion factories wrap them in apply.
     */
    class Builder {

        private var context: Context? = null
        private var fragmentManager: FragmentManager? = null
        private var title: String? = null
        private var message: String? = null
        private var negativeText: String? = null
        private var positiveText: String? = null
        private var customView: View? = null
        private var maxHeight: Int = 0
        private var type: ViewType = ViewType.LoadingType
        private var cancelable: Boolean = true
        private var dismissOnTapOutside: Boolean = false
        private var negativeListener: ((DialogFragment) -> Unit)? = null
        private var positiveListener: ((DialogFragment) -> Unit)? = null
        private var outsideClickListener: ((DialogFragment) -> Unit)? = null
        private var dismissListener: ((Boolean) -> Unit)? = null
        private var showListener: ((DialogFragment) -> Unit)? = null
        private var cancelListener: (() -> Unit)? = null

        fun setContext(context: Context?) {
            this.context = context
        }

        fun setFragmentManager(fragmentManager: FragmentManager?) {
            this.fragmentManager = fragmentManager
        }

        fun setTitle(title: String?): Builder = apply {
            this.title = title
        }

        fun setMessage(message: String?) = apply {
            this.message = message
        }

        fun setNegativeText(negativeText: String?) = apply {
            this.negativeText = negativeText
        }

        fun setPositiveText(positiveText: String?) = apply {
            this.positiveText = positiveText
        }

        fun setType(type: ViewType) = apply {
            this.type = type
        }

        /**
         * Switches to EmptyType, which makes the negative button visible and styles the positive
         * button with the Empty drawable and colour.
         */
        fun showNegativeButton() = apply {
            this.type = ViewType.EmptyType
        }

        /**
         * Returns to the default LoadingType, which hides the negative button again.
         */
        fun resetType() = apply { this.type = ViewType.LoadingType }

        /**
         * A set listener replaces the default action, so the button no longer dismisses the dialog
         * unless the listener does so.
         */
        fun setNegativeListener(negativeListener: (DialogFragment) -> Unit) = apply {
            this.negativeListener = negativeListener
        }

        fun setPositiveListener(positiveListener: (DialogFragment) -> Unit) = apply {
            this.positiveListener = positiveListener
        }

        fun setDismissListener(onDismissListener: (Boolean) -> Unit) = apply {
            this.dismissListener = onDismissListener
        }

        fun setCancelListener(cancelListener: () -> Unit) = apply {
            this.cancelListener = cancelListener
        }

        fun setCancelable(cancelable: Boolean) = apply {
            this.cancelable = cancelable
        }

        /**
         * Has an effect only while cancelable is true and no outside click listener is set.
         */
        fun setDismissOnTapOutside(dismissOnTapOutside: Boolean) = apply {
            this.dismissOnTapOutside = dismissOnTapOutside
        }

        fun build(): SimpleDialog = SimpleDialog().apply {
            this.fragmentManager = this@Builder.fragmentManager
            this.context = this@Builder.context
            this.title = this@Builder.title
            this.message = this@Builder.message
            this.negativeText = this@Builder.negativeText
            this.positiveText = this@Builder.positiveText
            this.customView = this@Builder.customView
            this.maxHeight = this@Builder.maxHeight
            this.type = this@Builder.type
            this.cancelable = this@Builder.cancelable
            this.dismissOnTapOutside = this@Builder.dismissOnTapOutside
            this.negativeListener = this@Builder.negativeListener
            this.positiveListener = this@Builder.positiveListener
            this.outsideClickListener = this@Builder.outsideClickListener
            this.dismissListener = this@Builder.dismissListener
            this.showListener = this@Builder.showListener
            this.cancelListener = this@Builder.cancelListener
        }

        /**
         * Returns null when showDialog finds neither a live FragmentManager nor a live
         * FragmentActivity.
         */
        fun show(): SimpleDialog? {
            return build().showDialog()
        }

    }

}
