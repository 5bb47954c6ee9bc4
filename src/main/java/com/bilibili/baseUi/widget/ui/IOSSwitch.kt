/*
 * A switch control built from a full-size track ImageView with a thumb ImageView layered over it
 * in a FrameLayout. A click asks the callback whether to block, then toggle starts a slide
 * animation of the thumb and a colour fade of the track, and records the new state. setOn instead
 * places the thumb and paints the track at once, with no animation or callback. The animations
 * cast the track background to GradientDrawable, which only updateAppearance creates, so setOn
 * must run before the first toggle.
 */
package com.bilibili.baseUi.widget.ui

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import app.util.DensityUtils
import androidx.core.content.res.ResourcesCompat
import x6.ColorRes
import x6.DrawableRes
import x6.FitSystemWindowStyleable

class IOSSwitch@JvmOverloads constructor(context:Context, attrs:AttributeSet?=null, defStyle:Int=0)
    : FrameLayout(context,attrs,defStyle), View.OnClickListener {

    private var track: ImageView
    private var thumb: ImageView

    private var colorOn= ResourcesCompat.getColor(resources,ColorRes.colorOn,null);
    private var colorOff= ResourcesCompat.getColor(resources,ColorRes.colorOff,null);
    /**
     * Callback for state changes; shouldBlockToggle receives the state the switch would move to
     * and by default never blocks.
     */
    interface CheckBoxCallback {
        fun onCheckedChanged(checked:Boolean)

        fun shouldBlockToggle(checked: Boolean): Boolean {
            return false
        }
    }

    private var checkBoxCallback:CheckBoxCallback?=null;

    private var checked:Boolean = false

    private val animationDuration = 450;

    private var thumbSize =0f

    private var thumbMargin =0f


    /**
     * Set while the slide animation runs; toggle ignores calls until the animation ends.
     */
    private var animating=false

    init {
        val a = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.iosSwitch)
        // Thumb size comes from the styleable, defaulting to 48dp; the margin from the track edge
        // is a fixed 5dp.
        thumbSize = a.getDimension(FitSystemWindowStyleable.iosSwitchThumbSize,DensityUtils.dpToPx(48,context).toFloat())
        thumbMargin = DensityUtils.dpToPx(5,context).toFloat()

        //初始化Track
        track = ImageView(getContext())

        addView(track)
        // addView has already given the child FrameLayout params, so this cast holds.
        val trackParams=track.layoutParams as LayoutParams
        trackParams.height=ViewGroup.LayoutParams.MATCH_PARENT
        trackParams.width=ViewGroup.LayoutParams.MATCH_PARENT

        //初始化Thumb
        thumb= ImageView(getContext());
        thumb.setImageDrawable(ResourcesCompat.getDrawable(resources,
            DrawableRes.thumb,null));
        addView(thumb)
        val thumbParams=thumb.layoutParams as LayoutParams
        thumbParams.height=thumbSize.toInt()
        thumbParams.width=thumbSize.toInt()
        a.recycle()
        setOnClickListener(this)
    }


    private fun setDefOn(value:Boolean) {
        checked=value;
        // Also mirrors the state into the selected state for state-based drawables.
        isSelected=value
    }

    fun toggle(){
        if(animating) return

        // animateToChecked runs before setDefOn, because it returns early when the stored state
        // already equals the target.
        val newState=if(checked){
            animateToChecked(false)
            false
        }else{
            animateToChecked(true)
            true
        }
        setDefOn(newState)
    }

    fun updateAppearance() {
        // Centres the thumb vertically from this view's layout height; e.g. height 50 and thumb 40
        // give y = 5.
        thumb.x=(layoutParams.height-thumbSize)/2f
        thumb.y=(layoutParams.height-thumbSize)/2f
        if(checked){
            // With width 100, thumb 40 and margin 5, the thumb sits at x = 55 when on and x = 5
            // when off.
            thumb.x=(layoutParams.width-(thumb.layoutParams.width) -(thumbMargin));
        }else{
            thumb.x=thumbMargin;
        }

        val track = GradientDrawable()
        track.cornerRadius = DensityUtils.dpToPx(50,context).toFloat()
        track.setColor(if (checked) colorOn else colorOff)
        this.track.background=track
    }


    fun animateToChecked(checked: Boolean) {
        if (this.checked == checked){
            return
        }

        //movement
        var from=thumbMargin
        var to =0f

        var width = track.measuredWidth
        // Falls back to the laid-out width when no measured width is available yet.
        if (width == -1 || width == 0){
            width = track.width
        }

        if(checked){
            to = (width - thumb.layoutParams.width - (thumbMargin));
        }else{
            to=from
            // Turning off swaps the ends, so with width 100, thumb 40 and margin 5 the thumb
            // slides from 55 to 5 instead of 5 to 55.
            from = (width - thumb.layoutParams.width - (thumbMargin));
        }

        //move anim
        val colorAnimator = ObjectAnimator.ofFloat(thumb,"x",from,to)
        colorAnimator.duration=animationDuration.toLong();
        colorAnimator.addListener(object:Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
                animating=true
                // Listeners learn the new state when the slide starts, not when it finishes.
                checkBoxCallback?.onCheckedChanged(checked)
            }

            override fun onAnimationEnd(animation: Animator) {
                animating=false
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        colorAnimator.interpolator= AccelerateDecelerateInterpolator()
        colorAnimator.start()

        //color anim
        val drawable = (track.background) as GradientDrawable;
        // ArgbEvaluator blends each colour channel separately, which plain integer interpolation
        // would not.
        val colorAnimation = ObjectAnimator.ofInt(drawable,"color",if(checked) colorOff else colorOn,if(checked) colorOn else colorOff)
        colorAnimation.duration = animationDuration.toLong()
        colorAnimation.setEvaluator( ArgbEvaluator());
        colorAnimation.start();

    }

    override fun onClick(v: View?) {
        // With no callback, the click is never blocked.
        val shouldBlock = checkBoxCallback?.shouldBlockToggle(!checked)?:false
        if(shouldBlock) return
        toggle()
    }

    fun setCheckBoxCall(callback: CheckBoxCallback?) {
        checkBoxCallback = callback
    }

    /**
     * Changes the state without animating and without notifying the callback.
     */
    fun setOn(on:Boolean) {
        setDefOn(on)
        updateAppearance()
    }
}
