/*
 * Defines an abstract ImageView base whose overrides of View and ImageView members each just call
 * super, so its drawing, touch, animation, drawable-callback and drawing-cache behavior stays
 * exactly that of ImageView. Most overrides are final, which fixes those members for every
 * subclass. Only drawableStateChanged, onAnimationStart, onAnimationEnd and onDraw are left open,
 * along with any member not overridden here. Subclasses supply their own constructors and
 * customize through those open hooks.
 */
package app.image.view

import android.animation.StateListAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.Animation
import android.widget.ImageView

/**
 * Suppresses the lint check that asks custom image views to extend the AppCompat variant instead
 * of the platform ImageView.
 */
@SuppressLint("AppCompatCustomView")
abstract class StableImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ImageView(context, attrs, defStyleAttr) {

    /**
     * Passes 0 as defStyleAttr. Being private, it can be called only from inside this class, so
     * subclasses must call the three-argument constructor.
     */
    private constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    final override fun addOnAttachStateChangeListener(listener: View.OnAttachStateChangeListener?) {
        super.addOnAttachStateChangeListener(listener)
    }

    final override fun animate(): ViewPropertyAnimator {
        return super.animate()
    }

    final override fun clearAnimation() {
        super.clearAnimation()
    }

    final override fun destroyDrawingCache() {
        super.destroyDrawingCache()
    }

    /**
     * Final, so subclasses cannot draw after children here; per-view drawing goes through the open
     * onDraw instead.
     */
    final override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    final override fun dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach()
    }

    final override fun dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach()
    }

    /**
     * Final, so subclasses cannot intercept touch dispatch. onTouchEvent is not overridden here
     * and remains their hook, and a listener set through setOnTouchListener still runs before it.
     */
    final override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(event)
    }

    /**
     * Left open. ImageView relies on this call to push the new state into its drawable, so an
     * override should keep calling super.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
    }

    final override fun getAnimation(): Animation? {
        return super.getAnimation()
    }

    final override fun getBackground(): Drawable? {
        return super.getBackground()
    }

    final override fun getDrawable(): Drawable? {
        return super.getDrawable()
    }

    final override fun getDrawingCache(): Bitmap? {
        return super.getDrawingCache()
    }

    final override fun getDrawingCacheBackgroundColor(): Int {
        return super.getDrawingCacheBackgroundColor()
    }

    final override fun getDrawingCacheQuality(): Int {
        return super.getDrawingCacheQuality()
    }

    final override fun getDrawingRect(outRect: Rect?) {
        super.getDrawingRect(outRect)
    }

    final override fun getDrawingTime(): Long {
        return super.getDrawingTime()
    }

    final override fun getForeground(): Drawable? {
        return super.getForeground()
    }

    final override fun getStateListAnimator(): StateListAnimator? {
        return super.getStateListAnimator()
    }

    final override fun getTouchDelegate(): TouchDelegate? {
        return super.getTouchDelegate()
    }

    final override fun invalidateDrawable(dr: Drawable) {
        super.invalidateDrawable(dr)
    }

    final override fun isAttachedToWindow(): Boolean {
        return super.isAttachedToWindow()
    }

    final override fun isDrawingCacheEnabled(): Boolean {
        return super.isDrawingCacheEnabled()
    }

    final override fun isInTouchMode(): Boolean {
        return super.isInTouchMode()
    }

    final override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
    }

    /**
     * Left open, like onAnimationStart, so subclasses can react to view animations started through
     * the final startAnimation and setAnimation.
     */
    override fun onAnimationEnd() {
        super.onAnimationEnd()
    }

    override fun onAnimationStart() {
        super.onAnimationStart()
    }

    /**
     * Left open as the main drawing hook. Calling super draws the image drawable with the current
     * matrix; skipping it leaves only what the override draws.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * Final, so foreground and scroll-bar drawing stay as in View and cannot be replaced by
     * subclasses.
     */
    final override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
    }

    final override fun performClick(): Boolean {
        return super.performClick()
    }

    final override fun postOnAnimation(action: Runnable?) {
        super.postOnAnimation(action)
    }

    final override fun postOnAnimationDelayed(action: Runnable?, delayMillis: Long) {
        super.postOnAnimationDelayed(action, delayMillis)
    }

    final override fun refreshDrawableState() {
        super.refreshDrawableState()
    }

    final override fun removeOnAttachStateChangeListener(listener: View.OnAttachStateChangeListener?) {
        super.removeOnAttachStateChangeListener(listener)
    }

    final override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        super.scheduleDrawable(who, what, `when`)
    }

    final override fun setAnimation(animation: Animation?) {
        super.setAnimation(animation)
    }

    final override fun setBackground(background: Drawable?) {
        super.setBackground(background)
    }

    final override fun setBackgroundDrawable(background: Drawable?) {
        super.setBackgroundDrawable(background)
    }

    final override fun setDrawingCacheBackgroundColor(color: Int) {
        super.setDrawingCacheBackgroundColor(color)
    }

    final override fun setDrawingCacheEnabled(enabled: Boolean) {
        super.setDrawingCacheEnabled(enabled)
    }

    final override fun setDrawingCacheQuality(quality: Int) {
        super.setDrawingCacheQuality(quality)
    }

    final override fun setFocusableInTouchMode(focusableInTouchMode: Boolean) {
        super.setFocusableInTouchMode(focusableInTouchMode)
    }

    final override fun setForeground(foreground: Drawable?) {
        super.setForeground(foreground)
    }

    final override fun setOnTouchListener(l: View.OnTouchListener?) {
        super.setOnTouchListener(l)
    }

    final override fun setStateListAnimator(stateListAnimator: StateListAnimator?) {
        super.setStateListAnimator(stateListAnimator)
    }

    final override fun setTouchDelegate(delegate: TouchDelegate?) {
        super.setTouchDelegate(delegate)
    }

    /**
     * Final. Subclasses that need to react to visibility changes must override
     * onVisibilityChanged, which is not overridden here.
     */
    final override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
    }

    final override fun setWillNotCacheDrawing(willNotCacheDrawing: Boolean) {
        super.setWillNotCacheDrawing(willNotCacheDrawing)
    }

    final override fun setWillNotDraw(willNotDraw: Boolean) {
        super.setWillNotDraw(willNotDraw)
    }

    final override fun startAnimation(animation: Animation) {
        super.startAnimation(animation)
    }

    final override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        super.unscheduleDrawable(who, what)
    }

    /**
     * Final. Only drawables the view itself holds, such as its image, background and foreground,
     * pass this check. An extra drawable that a subclass draws therefore has its invalidate and
     * schedule requests ignored by the final callbacks above.
     */
    final override fun verifyDrawable(dr: Drawable): Boolean {
        return super.verifyDrawable(dr)
    }

    final override fun willNotCacheDrawing(): Boolean {
        return super.willNotCacheDrawing()
    }

    final override fun willNotDraw(): Boolean {
        return super.willNotDraw()
    }

    final override fun getDrawingCache(autoScale: Boolean): Bitmap? {
        return super.getDrawingCache(autoScale)
    }

    /**
     * Final. This single-argument form removes every callback scheduled for the drawable, not just
     * one runnable.
     */
    final override fun unscheduleDrawable(who: Drawable?) {
        super.unscheduleDrawable(who)
    }

    final override fun getColorFilter(): ColorFilter? {
        return super.getColorFilter()
    }

    /**
     * Final. The int-color overloads of ImageView build a ColorFilter and route through this
     * method, so every color filter set on the view ends here.
     */
    final override fun setColorFilter(cf: ColorFilter?) {
        super.setColorFilter(cf)
    }
}
