/*
 * Shows a configurable alert dialog with an optional image, title, scrollable content and tip, a
 * link line and up to two buttons. Settings come from a Parcelable Builder stored in the fragment
 * arguments under "builder", plus an optional "link_span" CharSequence. initFromArguments copies
 * them into fields and fills in a default style and button type. bindViews then finds the views
 * and runs setupContent and setupButtons, which hide each view whose text is empty and set margins
 * by which neighbours are visible. Button clicks call the listener, then dismiss if that button's
 * flag allows it, and a lifecycle observer dismisses the dialog on ON_DESTROY.
 */
package tv.danmaku.bili.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import bn.ColorResources
import c00.BaseDialog
import c00.DensityUtils
import c00.StyleConfig
import com.bilibili.lib.image2.view.BiliImageView
import d00.DefaultDialogStyle
import d00.DialogStyle
import d00.NoTitleDialogStyle
import ui.view.asSequence
import jn.ButtonBackgrounds
import jn.ButtonTextColors
import jn.DialogIds
import jn.DialogLayouts
import k3.TextLayoutUtils
import nn.ActivityHelper
import app.image.config.ImageFeatureFlags
import app.base2.AppContext
import v2.ColorCompat

class BiliCommonDialog : BaseDialog() {
    /**
     * Stays null only until initFromArguments, which turns null into 0; setupButtons treats 1 as
     * the horizontal layout.
     */
    private var buttonType: Int? = null
    private var style: DialogStyle? = null
    private var imageUrl: String? = null
    private var imageHeight = 0
    private var title: String? = null
    private var titleColor = 0
    private var content: String? = null
    private var contentTip: String? = null
    /**
     * A CharSequence, so a spanned value from "link_span" can replace the plain String copied from
     * the Builder.
     */
    private var linkText: CharSequence? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var cancelCallback: (() -> Unit)? = null
    private var positiveListener: OnButtonClickListener? = null
    private var negativeListener: OnButtonClickListener? = null
    private var linkListener: OnButtonClickListener? = null

    /**
     * These lateinit views are assigned only in bindViews, so setupContent and setupButtons must
     * not run before it.
     */
    private lateinit var rootView: ViewGroup
    private lateinit var imageView: BiliImageView
    private lateinit var titleView: TextView
    private lateinit var contentScrollView: NestedScrollView
    private lateinit var contentTextView: TextView
    private lateinit var contentTipView: TextView
    private lateinit var linkView: TextView
    private lateinit var dividerView: View
    private lateinit var buttonContainer: View
    private lateinit var negativeButton: TextView
    private lateinit var positiveButton: TextView

    /**
     * Each flag decides whether a click on that view dismisses the dialog after its listener runs.
     */
    private var positiveDismiss: Boolean = true
    private var negativeDismiss: Boolean = true
    private var linkClickable: Boolean = true

    /**
     * Holds every setting before the dialog exists. Only some fields go through the parcel: style,
     * listeners, linkSpan, style configs and cancelCallback do not, so they are lost when the
     * Builder is rebuilt from a parcel.
     */
    class Builder(context: Context) : Parcelable {
        var context = context
        var cancelable = true
        var buttonType: Int = 0
        var style: DialogStyle = DefaultDialogStyle(context)

        var imageUrl: String? = null
        var imageHeight = 0

        var title: String? = null
        /**
         * Defaults to the theme colour resolved from the Builder's context when the Builder is
         * created.
         */
        var titleColor = ColorCompat.getColor(context, ColorResources.dialogTitle)
        var content: String? = null
        var contentTip: String? = null

        var linkText: String? = null
        var linkSpan: CharSequence? = null
        var linkListener: OnButtonClickListener? = null

        var positiveText: String? = null
        var negativeText: String? = null
        var negativeListener: OnButtonClickListener? = null
        var positiveListener: OnButtonClickListener? = null
        var positiveDismiss = true
        var negativeDismiss = true
        /**
         * Unlike the dialog field, which starts true, a Builder starts with link clicks not
         * dismissing.
         */
        var linkClickable = false

        var negativeStyleConfig: StyleConfig? = null
        var positiveStyleConfig: StyleConfig? = null

        var cancelCallback: (() -> Unit)? = null

        /**
         * Reads fields in exactly the order writeToParcel writes them. Booleans travel as bytes,
         * and any non-zero byte reads as true. Fields not read here keep the defaults set by
         * this(context).
         */
        constructor(parcel: Parcel, context: Context) : this(context) {
            cancelable = parcel.readByte() != 0.toByte()
            buttonType = parcel.readInt()
            titleColor = parcel.readInt()
            title = parcel.readString()
            content = parcel.readString()
            contentTip = parcel.readString()
            linkText = parcel.readString()
            positiveText = parcel.readString()
            negativeText = parcel.readString()
            positiveDismiss = parcel.readByte() != 0.toByte()
            negativeDismiss = parcel.readByte() != 0.toByte()
            linkClickable = parcel.readByte() != 0.toByte()
            imageUrl = parcel.readString()
            imageHeight = parcel.readInt()
        }

        /**
         * Any change to this order must be mirrored in the parcel constructor, or later fields are
         * read out of step.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeByte(if (cancelable) 1 else 0)
            parcel.writeInt(buttonType)
            parcel.writeInt(titleColor)
            parcel.writeString(title)
            parcel.writeString(content)
            parcel.writeString(contentTip)
            parcel.writeString(linkText)
            parcel.writeString(positiveText)
            parcel.writeString(negativeText)
            parcel.writeByte(if (positiveDismiss) 1 else 0)
            parcel.writeByte(if (negativeDismiss) 1 else 0)
            parcel.writeByte(if (linkClickable) 1 else 0)
            parcel.writeString(imageUrl)
            parcel.writeInt(imageHeight)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Builder> {
            override fun createFromParcel(parcel: Parcel): Builder {
                // A parcel cannot carry a Context, so the application context is used. The rebuilt
                // Builder's style and title colour defaults come from it.
                val context = AppContext.application()!!
                return Builder(parcel, context)
            }

            override fun newArray(size: Int): Array<Builder?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies settings without touching views, so it has to run before bindViews for them to
     * appear. linkSpan is not copied here; initFromArguments reads "link_span" separately.
     */
    fun setFromBuilder(builder: Builder) {
        setDialogCancelable(builder.cancelable)
        style = builder.style
        buttonType = builder.buttonType
        imageUrl = builder.imageUrl
        imageHeight = builder.imageHeight
        title = builder.title
        titleColor = builder.titleColor
        content = builder.content
        contentTip = builder.contentTip
        linkText = builder.linkText
        linkClickable = builder.linkClickable
        positiveText = builder.positiveText
        positiveDismiss = builder.positiveDismiss
        negativeText = builder.negativeText
        negativeDismiss = builder.negativeDismiss
        cancelCallback = builder.cancelCallback
        positiveListener = builder.positiveListener
        negativeListener = builder.negativeListener
        linkListener = builder.linkListener
    }

    companion object {
        fun getPositiveStyle(dialog: BiliCommonDialog): StyleConfig? = null

        fun getNegativeStyle(dialog: BiliCommonDialog): StyleConfig? = null

        private fun setButtonBackground(dialog: BiliCommonDialog, textView: TextView, res: Int, colorStyle: StyleConfig?) {
            textView.setBackgroundResource(res)
        }

        private fun setButtonTextColor(dialog: BiliCommonDialog, textView: TextView, res: Int, styleConfig: StyleConfig?) {
            textView.setTextColor(ActivityHelper.getColor(dialog.requireContext(), res))
        }

        /**
         * Runs the listener first, so it can still use the dialog. Only dismiss == true closes it;
         * null is treated like false.
         */
        private fun dispatchButtonClick(clickListener: OnButtonClickListener?, dismiss: Boolean?, dialog: BiliCommonDialog, view: View) {
            clickListener?.onClick(view, dialog)
            if (dismiss == true) {
                dialog.dismissDialog()
            }
        }

        /**
         * lineCount is only valid after layout, which is why the caller posts this. It centres
         * when the text has at most 2 lines and the style asks for it. The !! relies on
         * initFromArguments having set style.
         */
        private fun centerIfSingleLine(textView: TextView, dialog: BiliCommonDialog) {
            if (textView.lineCount <= 2 && dialog.style!!.isCenterSingleLine) {
                textView.gravity = Gravity.CENTER
            }
        }

        /**
         * Unlike centerIfSingleLine, this needs fewer than 2 lines and accepts a null style, which
         * gives false.
         */
        private fun centerSingleLineText(textView: TextView, style: DialogStyle?) {
            if (textView.lineCount < 2 && style?.isCenterSingleLine == true) {
                textView.gravity = Gravity.CENTER
            }
        }
    }

    interface OnButtonClickListener {
        fun onClick(view: View, dialog: BiliCommonDialog)
    }

    override fun getLayoutId(): Int = DialogLayouts.commonDialog

    /**
     * A "link_span" argument overrides the link text from the Builder. This keeps a spanned link
     * that the Builder parcel would flatten to a String. style and buttonType are then given
     * defaults, so later code can force-unwrap them.
     */
    override fun initFromArguments() {
        arguments?.apply {
            getParcelable<Builder>("builder")?.let {
                setFromBuilder(it)
            }

            getCharSequence("link_span")?.let {
                linkText = it
            }
        }

        if (style == null) {
            style = DefaultDialogStyle(requireContext())
        }
        if (buttonType == null) {
            buttonType = 0
        }
    }

    /**
     * Views must be found before setupContent and setupButtons read them. The observer is added
     * here and removed in onDismiss or when ON_DESTROY fires.
     */
    override fun bindViews(view: View) {
        imageView = view.findViewById(DialogIds.image)
        titleView = view.findViewById(DialogIds.title)
        contentTextView = view.findViewById(DialogIds.content)
        contentTipView = view.findViewById(DialogIds.contentTip)
        contentScrollView = view.findViewById(DialogIds.scroll)
        linkView = view.findViewById(DialogIds.link)
        dividerView = view.findViewById(DialogIds.divider)
        buttonContainer = view.findViewById(DialogIds.buttonContainer)
        negativeButton = view.findViewById(DialogIds.negativeButton)
        positiveButton = view.findViewById(DialogIds.positiveButton)
        rootView = view.findViewById(DialogIds.root)

        setupContent()
        setupButtons()

        lifecycle.addObserver(lifecycleObserver)
    }

    override fun getDialogWidth(): Int = DensityUtils.dpToPx(280, requireContext())

    /**
     * Runs only on cancel, such as back or outside touch, not when a button dismisses the dialog.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallback?.invoke()
    }

    /**
     * Removing the observer keeps a dismissed dialog from being dismissed again when the lifecycle
     * is destroyed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * Type 0 uses the outline styling at 34dp high. Every other value, including null, uses the
     * filled styling at 44dp. Height is set on the existing layoutParams, so the view must already
     * be laid out in a parent.
     */
    private fun <T : View> setButtonType(view: T, buttonType: Int?, applyNonZero: (T) -> Unit, applyZero: (T) -> Unit) {
        if (buttonType == null || buttonType != 0) {
            applyNonZero.invoke(view)
            view.layoutParams.height = DensityUtils.dpToPx(44, requireContext())
        } else {
            applyZero.invoke(view)
            view.layoutParams.height = DensityUtils.dpToPx(34, requireContext())
        }
    }

    /**
     * Null or empty text hides the view. The text is still assigned either way.
     */
    private fun <T : TextView> setTextOrHide(textView: T, text: CharSequence?) {
        DensityUtils.setVisible(textView, !TextUtils.isEmpty(text))
        textView.text = text
    }

    /**
     * The margin is picked by whether aboveView is GONE: marginRight if it is, otherwise
     * marginLeft. isTopMarginLeft picks top or bottom margin. For the title under the image: image
     * gone gives a 24dp top margin, image shown gives 20dp.
     */
    private fun <T : View> applyMargins(childView: T, aboveView: View, marginLeft: Int, marginRight: Int, isTopMarginLeft: Boolean = true) {
        val layoutParams = childView.layoutParams as ViewGroup.MarginLayoutParams
        if (aboveView.visibility == View.GONE) {
            if (isTopMarginLeft) {
                layoutParams.topMargin = DensityUtils.dpToPx(marginRight, requireContext())
            } else {
                layoutParams.bottomMargin = DensityUtils.dpToPx(marginRight, requireContext())
            }
        } else {
            if (isTopMarginLeft) {
                layoutParams.topMargin = DensityUtils.dpToPx(marginLeft, requireContext())
            } else {
                layoutParams.bottomMargin = DensityUtils.dpToPx(marginLeft, requireContext())
            }
        }
    }

    private fun <T : TextView> setOnButtonClick(view: T, listener: OnButtonClickListener?, dismiss: Boolean?) {
        view.setOnClickListener { dispatchButtonClick(listener, dismiss, this, it) }
    }

    private fun setupButtons() {
        // Layout 1 drops the container's bottom margin and shows the divider. Other layouts get a
        // 16dp bottom margin when at least one button has text.
        val isHorizontalButtonType = buttonType == 1
        val hasButtons = !TextUtils.isEmpty(positiveText) || !TextUtils.isEmpty(negativeText)

        (buttonContainer.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            if (isHorizontalButtonType || !hasButtons) 0 else DensityUtils.dpToPx(16, requireContext())

        DensityUtils.setVisible(dividerView, isHorizontalButtonType && hasButtons)

        // Styling is applied before setTextOrHide, so a button with empty text is styled anyway
        // but stays hidden.
        setButtonType(positiveButton, buttonType, { view ->
            setButtonTextColor(this@BiliCommonDialog, view, ButtonTextColors.positiveFilled, getPositiveStyle(this))
            view.background = ColorCompat.getDrawable(requireContext(), ColorResources.filledButtonBackground)
        }, { view ->
            setButtonTextColor(this@BiliCommonDialog, view, ButtonTextColors.positiveOutline, getPositiveStyle(this))
            setButtonBackground(this@BiliCommonDialog, view, ButtonBackgrounds.positiveOutline, getPositiveStyle(this))
        })

        setTextOrHide(positiveButton, positiveText)
        setOnButtonClick(positiveButton, positiveListener, positiveDismiss)

        setButtonType(negativeButton, buttonType, { view ->
            setButtonTextColor(this@BiliCommonDialog, view, ButtonTextColors.negativeFilled, getNegativeStyle(this))
            view.background = ColorCompat.getDrawable(requireContext(), ColorResources.filledButtonBackground)
        }, { view ->
            setButtonTextColor(this@BiliCommonDialog, view, ButtonTextColors.negativeOutline, getNegativeStyle(this))
            setButtonBackground(this@BiliCommonDialog, view, ButtonBackgrounds.negativeOutline, getNegativeStyle(this))
        })

        setTextOrHide(negativeButton, negativeText)
        setOnButtonClick(negativeButton, negativeListener, negativeDismiss)
    }

    /**
     * An empty title with the default style swaps in NoTitleDialogStyle, so every value read from
     * style below comes from the no-title variant.
     */
    private fun setupContent() {
        if (TextUtils.isEmpty(title) && style is DefaultDialogStyle) {
            style = NoTitleDialogStyle(requireContext())
        }

        // The image shows if imageHeight is positive or imageUrl is non-empty. Both must be
        // missing to hide it.
        val hasImage = !(imageHeight <= 0 && TextUtils.isEmpty(imageUrl))
        DensityUtils.setVisible(imageView, hasImage)
        if (hasImage) {
            ImageFeatureFlags.createForContext(imageView.context)
                .setUrl(imageUrl).setPlaceholderRes(imageHeight)
                .into(imageView)
        }

        titleView.setTextColor(titleColor)
        TextLayoutUtils.setLineSpacing(titleView, DensityUtils.dpToPx(20, requireContext()))
        setTextOrHide(titleView, title)
        applyMargins(titleView, imageView, 20, 24)

        // The link is shown before its type is checked. A String gets a click handler that uses
        // linkClickable as its dismiss flag, plus the link colour. A SpannableString instead gets
        // LinkMovementMethod so its clickable spans respond. Any other CharSequence type gets
        // neither.
        setTextOrHide(linkView, linkText)
        TextLayoutUtils.setLineSpacing(linkView, DensityUtils.dpToPx(16, requireContext()))
        val text = linkText
        when (text) {
            is String -> {
                setOnButtonClick(linkView, linkListener, linkClickable)
                linkView.setTextColor(ColorCompat.getColor(linkView.context, ColorResources.dialogLink))
            }
            is SpannableString -> {
                linkView.movementMethod = LinkMovementMethod.getInstance()
            }
        }

        // style was set non-null by initFromArguments. Inside apply, the bare names textColor,
        // lineSpacingDp and the like are read from the style.
        style!!.apply {
            with(contentTextView) {
                setTextColor(textColor)
                textSize = this@apply.textSize
                TextLayoutUtils.setLineSpacing(contentTextView, DensityUtils.dpToPx(lineSpacingDp, requireContext()))
                gravity = contentGravity
                (layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtils.dpToPx(topMarginDp, requireContext())
            }

            setTextOrHide(contentTextView, content)
            // Posted because the line count is only known after the text has been laid out.
            contentTextView.post { BiliCommonDialog.centerIfSingleLine(contentTextView, this@BiliCommonDialog) }

            contentTipView.apply {
                // A zero tip colour leaves the layout's own text colour in place.
                if (contentTipColor != 0) {
                    setTextColor(contentTipColor)
                }
                textSize = contentTipTextSize
                TextLayoutUtils.setLineSpacing(contentTipView, DensityUtils.dpToPx(contentTipLineSpacingDp, requireContext()))
                gravity = contentTipGravity
                (layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtils.dpToPx(contentTipTopMarginDp, requireContext())
            }
            setTextOrHide(contentTipView, contentTip)
            contentTipView.post { BiliCommonDialog.centerSingleLineText(contentTipView, this) }
        }

        // Top margin is 24dp when the title is hidden, otherwise the style's scrollTopMarginDp.
        // Bottom margin is 24dp when the link is hidden, otherwise 0.
        applyMargins(contentScrollView, titleView, style!!.scrollTopMarginDp, 24)
        applyMargins(contentScrollView, linkView, 0, 24, false)

        val scrollLayoutParams = contentScrollView.layoutParams as ViewGroup.MarginLayoutParams
        val imageVisible = imageView.visibility == View.VISIBLE
        val titleGone = titleView.visibility == View.GONE
        // These checks run after applyMargins and overwrite its top margin. Image shown without a
        // title gives 20dp. The empty-scroll check comes last, so it wins with 0.
        if (imageVisible && titleGone) {
            scrollLayoutParams.topMargin = DensityUtils.dpToPx(20, requireContext())
        }
        // No visible content inside the scroll view: drop its top margin.
        if (contentScrollView.asSequence().all { it.visibility == View.GONE }) {
            scrollLayoutParams.topMargin = 0
        }
    }

    // Dismisses the dialog when the hosting lifecycle is destroyed.
    private val lifecycleObserver = object : LifecycleObserver {
        // On destroy the observer removes itself before dismissing, so it fires at most once for
        // this dialog.
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun showWhenCurrentActivityDestroy() {
            lifecycle.removeObserver(this)
            dismissDialog()
        }
    }
}
