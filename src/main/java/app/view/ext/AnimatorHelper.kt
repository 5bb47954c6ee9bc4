/*
 * Drives the view animations of a floating input panel and of a danmaku toggle widget from one
 * shared singleton. The panel moves among positions kept in three Rect fields: animateFromLocation
 * records a source rectangle (endBound) and a middle point (mMiddleBound), translateToInputLayout
 * adds an input position near the horizontal screen center (mEndBound), and
 * translateToVoiceLayout, translateBack and translateOutOfScreen animate between these. Every
 * translate call returns at once while the shared mInTranslation flag is set, and
 * voiceLayoutActive picks the path taken by translateBack and translateOutOfScreen.
 * translateToInputLayout saves the container height, input margins and layout params that
 * translateToVoiceLayout restores, so animateFromLocation, then translateToInputLayout, then
 * translateToVoiceLayout is the order the state expects. toggleDanmaku flips or syncs danmaku
 * visibility and plays a slide-and-fade whose pixel values are cached on first use until
 * reset(true).
 */
package app.view.ext

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.util.Property
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.favorite.PlayerEventReporter
import app.ui2.UiScaleUtil
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.bilibili.player.play.ui.widget.controllerwidget.danmaku.PlayerDanmakuToggleAnimationWidget
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import player.danmaku.DisplayUtils
import res.ConstraintIds
import tv.danmaku.android.log.BLog
import androidx.core.view.MarginLayoutParamsCompat

/**
 * Holds mutable animation state for the whole process, so all callers share the bounds, flags and
 * cached values below; it is driven from UI-thread view callbacks.
 */
object AnimatorHelper {

    private const val TAG = "AnimatorHelper"

    /**
     * Target of translateBack: the location passed to animateFromLocation, with its top replaced
     * by the top that centers the container on that location.
     */
    private val endBound by lazy { Rect() }
    /**
     * Middle position set by animateFromLocation. Only left and top are read; right and bottom are
     * stored as -1.
     */
    private val mMiddleBound by lazy { Rect() }
    /**
     * Input-layout position set by translateToInputLayout. translateToVoiceLayout overwrites its
     * left with container.left before reading it.
     */
    private val mEndBound by lazy { Rect() }

    /**
     * Set true when translateToInputLayout finishes and false when translateToVoiceLayout finishes
     * or reset runs. translateToInputLayout returns early while it is true.
     */
    var voiceLayoutActive = false
        private set
    /**
     * Slide values for the danmaku widget, computed on the first enable or disable and reused
     * afterwards. They are cleared by reset(true) so the next toggle measures the toggle's
     * translationX again.
     */
    private var enableValues: AnimatorValueHolder? = null
    private var disableValues: AnimatorValueHolder? = null

    /**
     * Guard against overlapping panel translations. It is set when a translation starts and
     * cleared in that animation's onAnimationEnd or by reset(false).
     */
    var mInTranslation = false

    /**
     * A full reset clears the cached danmaku values and voiceLayoutActive but keeps the bounds and
     * mInTranslation. A partial reset empties the three bounds and clears both flags, so
     * translations can start again.
     */
    fun reset(full: Boolean = true) {
        if (full) {
            enableValues = null
            disableValues = null
            voiceLayoutActive = false
        } else {
            endBound.setEmpty()
            mMiddleBound.setEmpty()
            mEndBound.setEmpty()
            voiceLayoutActive = false
            mInTranslation = false
        }

    }

    fun animateFromLocation(
        location: Rect,
        container: ConstraintLayout,
        onStart: () -> Unit,
        onEnd: () -> Unit
    ) {
        val appContext = container.context.applicationContext

        // 让容器的竖直中心与 location 的竖直中心对齐，作为起始 top
        val locationHeight = location.bottom - location.top
        // Aligns the container's vertical center with the location's. Example: location top 100
        // and bottom 300 give height 200; with a container height of 80, startTop = 100 + 100 - 40
        // = 160, so the container spans 160..240 around center 200.
        var startTop = location.top + (locationHeight / 2) - (container.height / 2f).roundToInt()

        val startX = location.left.toFloat()
        // The middle point is 107 dp from the left edge. middleY uses the second value of the
        // screen size pair, minus half the container height, which centers the container
        // vertically.
        val middleX = DisplayUtils.dpToPx(appContext, 107f)
        val middleY = UiScaleUtil.getScreenSize(appContext).second / 2 - container.height / 2f

        // A zero pivotX keeps the left edge fixed while scaling, so the 0.5 to 1 growth extends to
        // the right of startX. pivotY is not set here.
        container.pivotX = 0f
        endBound.set(location)
        // Stores the centered top rather than location.top, so translateBack lands the container
        // on the same position this animation starts from.
        endBound.top = startTop

        mMiddleBound.set(middleX.toInt(), middleY.toInt(), -1, -1)

        val animatorSet = AnimatorSet()

        // Translations run from the location's left and centered top to the middle point while
        // scaling from half size. The container therefore appears to grow out of the location.
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(container, "translationX", startX, middleX),
            ObjectAnimator.ofFloat(container, "translationY", startTop.toFloat(), middleY),
            ObjectAnimator.ofFloat(container, "scaleX", 0.5f, 1f),
            ObjectAnimator.ofFloat(container, "scaleY", 0.5f, 1f),
        )

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                onStart.invoke()
            }

            override fun onAnimationEnd(animator: Animator) {
                onEnd.invoke()
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })

        // The set's duration overrides every child's, so all four properties finish together after
        // 300 ms.
        animatorSet.duration = 300
        animatorSet.start()

    }

    fun translateOutOfScreen(
        container: ConstraintLayout,
        onStart: () -> Unit,
        onEnd: () -> Unit
    ) {
        // A call made during another translation is dropped, and neither callback runs for it.
        if (mInTranslation) return
        mInTranslation = true

        var startX: Float
        var endX: Float

        // Both branches move the container left by dpToPx of its right edge. In the voice layout,
        // translationX was zeroed by backUpAndCenterLayout, and the end is an absolute value.
        // Otherwise the end is relative to the current translation.
        if (voiceLayoutActive) {
            container.getLocalVisibleRect(Rect())

            startX = container.translationX
            endX = -DisplayUtils.dpToPx(container.context, container.right.toFloat())
        } else {
            startX = container.translationX
            endX = container.translationX - DisplayUtils.dpToPx(container.context, container.right.toFloat())
        }

        val animatorSet = AnimatorSet()
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(container, "translationX", startX, endX),
        )
        // The 300 ms start delay comes before the 350 ms decelerating slide, so the container
        // starts leaving after the delay.
        animatorSet.startDelay = 300
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                onStart.invoke()
            }

            override fun onAnimationEnd(animator: Animator) {
                onEnd.invoke()
                // The flag is cleared after onEnd runs, so a translation started from inside onEnd
                // is still rejected by the guard.
                mInTranslation = false
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })

        animatorSet.duration = 350
        animatorSet.start()
    }

    fun fadeInTips(tips: TextView) {
        tips.setVisibleOrInvisible { true }

        // Alpha is forced to 0 before animating, so the fade starts from transparent even if the
        // view was already opaque. It uses the ViewPropertyAnimator's default duration.
        tips.alpha = 0f
        tips.animate().alpha(1f).start()
    }

    /**
     * A repeatCount of -1 is Lottie's infinite repeat. The composition loads from assets
     * asynchronously, so the view changes and callbacks happen later, not during this call.
     */
    fun playLottieAnimation(
        animationName: String,
        animationView: LottieAnimationView,
        repeatCount: Int = -1,
        onStart: () -> Unit = {},
        onCancel: () -> Unit = {},
        onRepeat: () -> Unit = {},
        onEnd: () -> Unit = {},
    ) {
        // Only a result listener is attached. A failed load leaves the view as it was, and no
        // callback runs.
        LottieCompositionFactory.fromAsset(animationView.context, animationName)
            .addListener { composition: LottieComposition? ->
                setupLottieAnimation(
                    animationView,
                    repeatCount,
                    onStart,
                    onEnd,
                    onCancel,
                    onRepeat,
                    composition
                )
            }
    }

    private fun setupLottieAnimation(
        animationView: LottieAnimationView,
        repeatCount: Int,
        onStart: () -> Unit,
        onEnd: () -> Unit,
        onCancel: () -> Unit,
        onRepeat: () -> Unit,
        composition: LottieComposition?
    ) {
        // Stopping and rewinding first keeps the previous animation from continuing into the new
        // one. A null composition keeps whatever composition the view already had.
        animationView.cancelAnimation()
        animationView.setProgress(0f)
        composition?.let { animationView.setComposition(it) }
        animationView.setRepeatCount(repeatCount)

        val listener: Animator.AnimatorListener = object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {
                onStart.invoke()
            }

            override fun onAnimationEnd(animation: android.animation.Animator) {
                onEnd.invoke()
            }

            override fun onAnimationCancel(animation: android.animation.Animator) {
                onCancel.invoke()
            }

            override fun onAnimationRepeat(animation: android.animation.Animator) {
                onRepeat.invoke()
            }
        }
        // Removing earlier listeners keeps repeated calls on the same view from stacking callbacks
        // from previous plays. It also drops listeners added elsewhere on this view.
        animationView.removeAllAnimatorListeners()
        animationView.addAnimatorListener(listener)
        animationView.playAnimation()
    }

    /**
     * Reverses translateToInputLayout: the container moves from mEndBound back to mMiddleBound,
     * and the input margins and container height animate back to the values it saved. It expects
     * that call to have completed, because mBackUpLP throws IllegalStateException if read before
     * backUpAndCenterLayout assigned it, and container.tag must hold a Float.
     */
    fun translateToVoiceLayout(
        inputContainer: RelativeLayout,
        tvIcon: ImageView,
        view: View,
        tip: TextView,
        container: ConstraintLayout,
        onStart: () -> Unit = {},
        onEnd: () -> Unit = {}
    ) {
        if (mInTranslation) return
        mInTranslation = true

        // The horizontal start is taken from the container's current layout left, not from the
        // left that translateToInputLayout stored.
        mEndBound.left = container.left
        val startX = mEndBound.left.toFloat()
        val endX = mMiddleBound.left.toFloat()

        val startTop = mEndBound.top.toFloat()
        val endTop = mMiddleBound.top.toFloat()

        BLog.d(TAG, "translation2VoiceLayout : mEndBound = $mEndBound, mMiddleBound = $mMiddleBound")

        val transXAnimator = ObjectAnimator.ofFloat(container, "translationX", startX, endX)
        val transYAnimator = ObjectAnimator.ofFloat(container, "translationY", startTop, endTop)
        // The end margin grows from 0 back to the margin saved by translateToInputLayout, and the
        // container height returns from the input height to the saved containerHeight.
        val centerCollapsedAnimator = ValueAnimator.ofInt(0, horizontalMargin).apply {
            addUpdateListener {
                val inputLp = inputContainer.layoutParams as MarginLayoutParams
                MarginLayoutParamsCompat.setMarginEnd(inputLp, animatedValue as Int)

                inputContainer.layoutParams = inputLp
            }
            duration = 300
        }

        val heightAnimator = ValueAnimator.ofInt(inputContainer.height, containerHeight).apply {
            addUpdateListener {
                val containerLp = container.layoutParams
                containerLp.height = animatedValue as Int

                container.layoutParams = containerLp
            }
            duration = 300
        }

        // The top margin returns from 0 to the saved topMarginValue.
        val nudgeDownAnimator = ValueAnimator.ofInt(0, topMarginValue).apply {
            addUpdateListener {
                val inputLp = inputContainer.layoutParams as MarginLayoutParams
                inputLp.topMargin = animatedValue as Int

                inputContainer.layoutParams = inputLp
            }
            duration = 300
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(transXAnimator, transYAnimator, centerCollapsedAnimator, heightAnimator, nudgeDownAnimator)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                onStart.invoke()
                // Undoes backUpAndCenterLayout: the original constraints come back, and
                // translationX is restored from tag before the animators take over the frames.
                container.translationX = container.tag as Float
                container.layoutParams = mBackUpLP
            }

            override fun onAnimationEnd(animator: Animator) {
                // Leaving this state lets translateToInputLayout run again; the flag is cleared
                // after onEnd, as in the other translations.
                voiceLayoutActive = false
                onEnd.invoke()

                tip.setVisibleOrInvisible { true }
                mInTranslation = false
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        animatorSet.duration = 300
        animatorSet.start()

        // Icon, tip and view scale and fade in for 100 ms after a 200 ms delay. That ends at 300
        // ms, together with the main set.
        val viewAlphaAnimator = AnimatorSet()
        viewAlphaAnimator.playTogether(
            ObjectAnimator.ofFloat(tvIcon, "scaleX", 0.3f, 1f),
            ObjectAnimator.ofFloat(tvIcon, "scaleY", 0.3f, 1f),
            ObjectAnimator.ofFloat(tvIcon, "alpha", 0.8f, 1f),
            ObjectAnimator.ofFloat(tip, "alpha", 0.8f, 1f),
            ObjectAnimator.ofFloat(view, "alpha", 0.8f, 1f)
        )

        viewAlphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                tvIcon.setVisibleOrInvisible { true }
                view.setVisibleOrInvisible { true }

                tip.setVisibleOrInvisible { true }
            }

            override fun onAnimationEnd(animator: Animator) {}

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })

        // setDuration returns the set itself, so the delay is applied to the same AnimatorSet.
        viewAlphaAnimator.setDuration(100).startDelay = 200
        viewAlphaAnimator.start()
    }

    /**
     * Captured by translateToInputLayout and read back by translateToVoiceLayout. They stay 0
     * until the first input-layout transition runs.
     */
    private var containerHeight = 0
    private var horizontalMargin = 0
    private var topMarginValue = 0

    /**
     * Copy of the container's layout params taken before re-centering. The notNull delegate throws
     * if it is read before the first assignment.
     */
    private var mBackUpLP by Delegates.notNull<ConstraintLayout.LayoutParams>()

    /**
     * Moves the container from the middle point to the input position, shrinks it to the input
     * container's height, and fades out the icon, tip and view. It does nothing while
     * voiceLayoutActive or a translation is set.
     */
    fun translateToInputLayout(
        exit: Button,
        inputContainer: RelativeLayout,
        tvIcon: ImageView,
        view: View,
        tip: TextView,

        container: ConstraintLayout,
        animate: Boolean = true,
        onStart: () -> Unit = {},
        onEnd: () -> Unit = {}
    ) {
        if (voiceLayoutActive) return
        BLog.d(TAG, "mInTranslation = $mInTranslation")

        if (mInTranslation) return
        mInTranslation = true

        // The work runs in a posted block after the next layout pass, so height and width are
        // measured. The guard stays set in between, which blocks other translations.
        container.post {
            containerHeight = container.height

        val appContext = container.context.applicationContext

        // Horizontal center position. Example: screen width 1920 and container width 600 give 660;
        // with an end margin of 100, startX = 660 + 50 = 710.
        val middleX =
            UiScaleUtil.getScreenSize(appContext).first / 2 - container.width / 2

        val inputLp = inputContainer.layoutParams
        // This local shadows the field of the same name. It is copied into the field below so
        // translateToVoiceLayout can restore it.
        val horizontalMargin = if (inputLp is MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(inputLp) else 0
        val startX = middleX + horizontalMargin / 2

        val offset = DisplayUtils.dpToPx(appContext, 5f).toInt()
        // The base offset is 40 dp. If the exit button's right edge, less 5 dp, lies left of
        // startX, nothing is added. Otherwise the exit height plus a third of the input height is
        // added. Example: exit.right 120 minus a 10 px offset gives 110, which is less than 710,
        // so startY is just 40 dp.
        val startY =
            DisplayUtils.dpToPx(appContext, 40f).toInt() +
                if ((exit.right - offset) < startX) 0
                else exit.height + inputContainer.height / 3

        // Only left and top are meaningful; right and bottom are -1.
        mEndBound.set(startX, startY, -1, -1)

        val endX = mMiddleBound.left.toFloat()
        val endY = mMiddleBound.top.toFloat()

        val endTop = mEndBound.top.toFloat()

        BLog.d(TAG, "translation2InputLayout : mEndBound = $mEndBound, mMiddleBound = $mMiddleBound")

        this.horizontalMargin = horizontalMargin

        this.topMarginValue = (inputLp as? MarginLayoutParams)?.topMargin ?: 0

        // Despite the names, the container moves from mMiddleBound (endX, endY) to mEndBound
        // (startX, endTop).
        val transXAnimator = ObjectAnimator.ofFloat(container, "translationX", endX, startX.toFloat())
        val transYAnimator = ObjectAnimator.ofFloat(container, "translationY", endY, endTop)

        // The end margin goes to 0, the container height goes from the captured height to the
        // input container's height, and the top margin goes to 0. All three run over the same 300
        // ms.
        val centerExpandAnimator = ValueAnimator.ofInt(horizontalMargin, 0).apply {
            addUpdateListener {
                val inputLayoutParams = inputContainer.layoutParams as MarginLayoutParams
                MarginLayoutParamsCompat.setMarginEnd(inputLayoutParams, animatedValue as Int)

                inputContainer.layoutParams = inputLayoutParams
            }
            duration = 300
        }

        val heightAdjustAnimator = ValueAnimator.ofInt(this.containerHeight, inputContainer.height).apply {
            addUpdateListener {
                val containerLp = container.layoutParams
                containerLp.height = animatedValue as Int

                container.layoutParams = containerLp
            }
            duration = 300
        }

        val nudgeUpAnimator = ValueAnimator.ofInt(this.topMarginValue, 0).apply {
            addUpdateListener {
                val inputLayoutParams = inputContainer.layoutParams as MarginLayoutParams
                inputLayoutParams.topMargin = animatedValue as Int

                inputContainer.layoutParams = inputLayoutParams
            }
            duration = 300
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(transXAnimator, transYAnimator, centerExpandAnimator, heightAdjustAnimator, nudgeUpAnimator)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                onStart.invoke()
            }

            override fun onAnimationEnd(animator: Animator) {
                // The state flips before onEnd runs. The container is then re-anchored, and its
                // translation is kept in tag for the later restore.
                voiceLayoutActive = true
                onEnd.invoke()

                backUpAndCenterLayout(container)
                mInTranslation = false
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        animatorSet.duration = 300
        animatorSet.start()

        // The fade-out has no delay and lasts 100 ms. The views are made visible for it and hidden
        // once it ends.
        val viewAlphaAnimator = AnimatorSet()
        viewAlphaAnimator.playTogether(
            ObjectAnimator.ofFloat(tvIcon, "alpha", 1f, 0f),
            ObjectAnimator.ofFloat(tip, "alpha", 1f, 0f),
            ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        )

        viewAlphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                tvIcon.setVisibleOrInvisible { true }
                tip.setVisibleOrInvisible { true }

                view.setVisibleOrInvisible { true }
            }

            override fun onAnimationEnd(animator: Animator) {
                tvIcon.setGoneOrInvisible { true }
                tip.setGoneOrInvisible { true }
                view.setGoneOrInvisible { true }
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })

        viewAlphaAnimator.setDuration(100)
        viewAlphaAnimator.start()

        }
    }

    private fun backUpAndCenterLayout(layout: ConstraintLayout) {
        val lp = layout.layoutParams as ConstraintLayout.LayoutParams
        // The copy must be taken before lp is mutated below, because lp is the live object the
        // layout uses. Without the copy, the restore in translateToVoiceLayout and translateBack
        // would get the re-anchored constraints.
        mBackUpLP = ConstraintLayout.LayoutParams(lp)

        val left = ConstraintLayout.LayoutParams.PARENT_ID
        // Constraining start and end to the parent centers the container horizontally at the
        // default bias, and topToTop pins it to the parent's top. Constraints already set in lp
        // stay as they were.
        lp.startToStart = left
        lp.endToEnd = left
        lp.topToTop = left

        layout.layoutParams = lp

        // The translation is stored as a Float in tag so the restore can cast it back. Zeroing it
        // keeps the re-centered container from being offset twice.
        layout.tag = layout.translationX
        layout.translationX = 0f
    }

    /**
     * With userClick, the visibility is flipped, the click is reported and the matching animation
     * plays. Without it, the widget is synced to the current state. The saved switch is the
     * resulting state: for example, visible true with a click stores false. Both services are
     * force-unwrapped, so a null throws NullPointerException.
     */
    fun toggleDanmaku(mDanmakuWidget: PlayerDanmakuToggleAnimationWidget, userClick: Boolean = false) {
        val player = mDanmakuWidget.mPlayerContainer
        val danmakuController = player.getLabelService()
        val playerSettings = player.getLiveService()
        val visible = danmakuController!!.isDanmakuVisible
        if (visible) {
            if (userClick) {
                danmakuController.hide()
                PlayerEventReporter.reportEvent(
                    false,
                    "player.car-player.danmaku-switch.0.click",
                    "switch",
                    "2"
                )
                // Image level 1 goes with the disable animation and level 0 with the enable
                // animation, in all four branches.
                mDanmakuWidget.mDanmakuToggle.setImageLevel(1)
                animateDanmakuDisable(mDanmakuWidget)
            } else {
                mDanmakuWidget.mDanmakuToggle.setImageLevel(0)
                animateDanmakuEnable(mDanmakuWidget)
            }
        } else {
            if (userClick) {
                danmakuController.show()
                PlayerEventReporter.reportEvent(
                    false,
                    "player.car-player.danmaku-switch.0.click",
                    "switch",
                    "1"
                )
                mDanmakuWidget.mDanmakuToggle.setImageLevel(0)
                animateDanmakuEnable(mDanmakuWidget)
            } else {
                mDanmakuWidget.mDanmakuToggle.setImageLevel(1)
                animateDanmakuDisable(mDanmakuWidget)
            }
        }
        // Without a click, visibility is unchanged and the current value is stored again.
        playerSettings!!.putBoolean("danmaku_switch", if (userClick) !visible else visible)
    }

    /**
     * Slides the container's right edge from 286 dp to 16 dp, fades it out and shifts the toggle
     * left by 22 dp over 200 ms. Only an INVISIBLE container is made visible first; a GONE one is
     * left as it is.
     */
    private fun animateDanmakuDisable(mDanmakuWidget: PlayerDanmakuToggleAnimationWidget) {
        if (mDanmakuWidget.mContainer.visibility == View.INVISIBLE) {
            mDanmakuWidget.mContainer.setVisibility(View.VISIBLE)
        }
        // Values are measured once from the toggle's translationX at the first call. Example: a
        // toggle at 0 slides to -22 dp; a later first enable, measured at -22 dp, slides it back
        // to 0.
        disableValues =
            disableValues ?: AnimatorValueHolder(
                DisplayUtils.dpToPx(mDanmakuWidget.context, 286f).toInt(),
                DisplayUtils.dpToPx(mDanmakuWidget.context, 16f).toInt(),
                mDanmakuWidget.mDanmakuToggle.translationX,
                mDanmakuWidget.mDanmakuToggle.translationX - DisplayUtils.dpToPx(
                    mDanmakuWidget.context,
                    22f
                )
            )
        BLog.d(TAG, "disable = $disableValues")
        val values =
            disableValues

        val set = AnimatorSet()
        // The int "right" property uses View.setRight, which sets the right edge directly in
        // parent coordinates until the next layout pass.
        set.playTogether(
            ObjectAnimator.ofInt(
                mDanmakuWidget.mContainer,
                "right",
                values!!.rightStart,
                values.rightEnd
            ),
            ObjectAnimator.ofFloat(mDanmakuWidget.mContainer, "alpha", 1f, 0f),
            ObjectAnimator.ofFloat(
                mDanmakuWidget.mDanmakuToggle,
                "translationX",
                values.transXStart,
                values.transXEnd
            )
        )
        set.setDuration(200).start()
    }

    /**
     * Mirror of animateDanmakuDisable: the right edge goes from 16 dp to 286 dp, alpha goes from 0
     * to 1, and the toggle shifts right by 22 dp from the cached start.
     */
    private fun animateDanmakuEnable(mDanmakuWidget: PlayerDanmakuToggleAnimationWidget) {
        if (mDanmakuWidget.mContainer.visibility == View.INVISIBLE) {
            mDanmakuWidget.mContainer.setVisibility(View.VISIBLE)
        }
        enableValues =
            enableValues ?: AnimatorValueHolder(
                DisplayUtils.dpToPx(mDanmakuWidget.context, 16f).toInt(),
                DisplayUtils.dpToPx(mDanmakuWidget.context, 286f).toInt(),
                mDanmakuWidget.mDanmakuToggle.translationX,
                mDanmakuWidget.mDanmakuToggle.translationX + DisplayUtils.dpToPx(
                    mDanmakuWidget.context,
                    22f
                )
            )
        BLog.d(TAG, "enable = $enableValues")
        val values =
            enableValues

        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofInt(
                mDanmakuWidget.mContainer,
                "right",
                values!!.rightStart,
                values.rightEnd
            ),
            ObjectAnimator.ofFloat(mDanmakuWidget.mContainer, "alpha", 0f, 1f),
            ObjectAnimator.ofFloat(
                mDanmakuWidget.mDanmakuToggle,
                "translationX",
                values.transXStart,
                values.transXEnd
            )
        )
        set.setDuration(200).start()
    }

    /**
     * Returns the container to endBound. Outside the voice layout, it reverses animateFromLocation
     * over 200 ms. In the voice layout, it starts from mEndBound, lands on endBound's vertical
     * center and shrinks unevenly over 300 ms. voiceLayoutActive is left unchanged.
     */
    fun translateBack(container: ConstraintLayout, onEnd: () -> Unit = {}, onStart: () -> Unit = {}) {
        if (mInTranslation) return

        mInTranslation = true

        if (!voiceLayoutActive) {
            // Outside the voice layout, the movement runs from the middle point to endBound, with
            // pivotX 0 so the shrink keeps the left edge fixed.
            val startX = mMiddleBound.left.toFloat()
            val endX = endBound.left.toFloat()

            container.pivotX = 0f

            val startTop = mMiddleBound.top.toFloat()
            val endTop = endBound.top.toFloat()

            val animSet = AnimatorSet()
            animSet.playTogether(
                ObjectAnimator.ofFloat(container, "translationX", startX, endX),
                ObjectAnimator.ofFloat(container, "translationY", startTop, endTop),
                ObjectAnimator.ofFloat(container, "scaleX", 1f, 0.5f),
                ObjectAnimator.ofFloat(container, "scaleY", 1f, 0.5f)
            )

            animSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    onStart.invoke()
                }

                override fun onAnimationEnd(animator: Animator) {
                    onEnd.invoke()
                    mInTranslation = false
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            animSet.duration = 200
            animSet.start()
        } else {
            val startX = mEndBound.left.toFloat()
            val endX = endBound.left.toFloat()

            container.pivotX = 0f
            val startTop = mEndBound.top.toFloat()
            // This branch targets endBound's centerY rather than its top.
            val endTop = endBound.centerY().toFloat()

            val property: Property<View, Float> = View.TRANSLATION_X

            val animSet = AnimatorSet()
            animSet.playTogether(
                ObjectAnimator.ofFloat(container, "translationX", startX, endX),
                ObjectAnimator.ofFloat(container, "translationY", startTop, endTop),
                ObjectAnimator.ofFloat(container, "scaleX", 1f, 0.48f),
                ObjectAnimator.ofFloat(container, "scaleY", 1f, 0.8f)
            )

            animSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    // The state is checked again when the set actually starts. The original
                    // constraints and translation are restored before onStart runs.
                    if (voiceLayoutActive) {
                        container.translationX = container.tag as Float
                        container.layoutParams = mBackUpLP
                    }
                    onStart.invoke()
                }

                override fun onAnimationEnd(animator: Animator) {
                    onEnd.invoke()
                    mInTranslation = false
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}

            })
            animSet.duration = 300
            animSet.start()
        }

    }

    /**
     * Starts from the last measured width, which is 0 for a view that was never measured. Each
     * frame sets the width through the layout params, which requests a new layout.
     */
    fun animateViewWidth(view: View, targetWidth: Int) {
        val startValue = view.measuredWidth
        val endValue = targetWidth // 目标宽度

        val animator = ValueAnimator.ofInt(startValue, endValue).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                val layoutParams = view.layoutParams
                layoutParams.width = value
                view.layoutParams = layoutParams
            }
            duration = 300 // 动画时长，单位毫秒
        }
        animator.start()
    }

    /**
     * Only rightStart, rightEnd, transXStart and transXEnd are read. The data class toString is
     * what the enable and disable logs print.
     */
    private data class AnimatorValueHolder(
        val rightStart: Int,
        val rightEnd: Int,
        val leftStart: Int,
        val leftEnd: Int,
        val transXStart: Float,
        val transXEnd: Float,
        val transYStart: Float,
        val transYEnd: Float
    ) {

        /**
         * Fills the unused left and vertical values with -1, so callers supply just the right edge
         * and horizontal translation.
         */
        constructor(
            rightStart: Int,
            rightEnd: Int,
            transXStart: Float,
            transXEnd: Float
        ) : this(rightStart, rightEnd, -1, -1, transXStart, transXEnd, -1f, -1f)
    }
}
