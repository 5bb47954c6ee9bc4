/*
 * Builds a centered column of main title, subtitle and a QR code slot, where one Lottie view first
 * plays a looping loading animation and later shows a generated QR bitmap, a placeholder or an
 * error image. The constructor inflates the layout and starts loading at once. loadQrcode encodes
 * the text off the main thread and hands the bitmap to showBitmap, which stops the animation. The
 * shown bitmap is kept as a view tag, so release can recycle it after swapping in the placeholder.
 * Title colors are reset from theme resources on each configuration change.
 */
package com.bilibili.baseUi.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.gartera.baselib.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.qrlogin.createQrCode
import app.qrlogin.dimenToPixelSize
import ui.widget.MaxSizeLinearLayout
import tv.danmaku.android.log.BLog
import androidx.core.content.ContextCompat
import app.platform2.AppConfig
import x6.ColorRes
import x6.DrawableRes
import x6.LayoutIds
import x6.ResAttrs
import x6.ResIds

/**
 * 二维码页面根布局，主要提供下方功能：
 * 1、标题样式
 * 2、二维码及LOADING部分
 */
class QrcodeRootBaseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaxSizeLinearLayout(context, attrs, defStyleAttr) {

    var mainTitleView: TextView? = null //主标题
    var subTitleView: TextView? = null //副标题
    private var rootView: View? = null //根View
    /**
     * Taken as the first child of the QR container; it stays null if that child is not a Lottie
     * view, and every method then skips its image work.
     */
    var lottieView: LottieAnimationView? = null //二维码及加载动画

    init {
        val view = LayoutInflater.from(context)
            .inflate(LayoutIds.qrcodeRootBase, this, true)
        mainTitleView = view.findViewById(ResIds.mainTitle)
        subTitleView = view.findViewById(ResIds.subTitle)
        rootView = view.findViewById(ResIds.root)
        lottieView =
            view.findViewById<FrameLayout>(ResIds.qrcodeContainer).getChildAt(0) as? LottieAnimationView
        gravity = Gravity.CENTER
        mMaxWidth = context.dimenToPixelSize(ResAttrs.qrcodeMaxWidth)
        mainTitleView?.requestFocus()
        // The QR slot stays in the loading state until showBitmap, showPlaceholder or showError
        // replaces it.
        showLoading()
    }

    /**
     * 显示二维码位图
     */
    fun showBitmap(bitmap: Bitmap?) {
        hideLoading()
        lottieView?.setPadding(0, 0, 0, 0)
        lottieView?.setImageBitmap(bitmap)
        // The tag is keyed by the container id, and release reads the same key; only the most
        // recently shown bitmap is held here.
        lottieView?.setTag(ResIds.qrcodeContainer, bitmap) //保存位图，release 时回收
    }

    /**
     * 设置主标题
     */
    fun setMainTitle(title: String?) {
        mainTitleView?.text = title ?: ""
    }

    /**
     * 设置副标题
     */
    fun setSubTitle(title: String?) {
        // Visibility follows whether the text is non-empty, and the text is still set to an empty
        // string for null.
        subTitleView?.let { it ->
            ImageUtils.setVisibleOrGone(it, !title.isNullOrEmpty())
        }
        subTitleView?.text = title ?: ""
    }

    /**
     * 设置主标题颜色
     */
    fun setMainTitleColor(resId: Int) {
        // resId is a color resource id, not an ARGB value; onConfigurationChanged later replaces
        // this color with the theme color.
        mainTitleView?.setTextColor(resources.getColor(resId))
    }

    /**
     * 设置副标题颜色
     */
    fun setSubTitleColor(resId: Int) {
        subTitleView?.setTextColor(resources.getColor(resId))
    }

    /**
     * 设置根View背景
     */
    fun setRootBackground(resId: Int) {
        rootView?.setBackgroundResource(resId)
    }

    /**
     * 显示加载动画
     */
    fun showLoading() {
        BLog.d(TAG, " == showLoading == ")
        val lottieDrawable = lottieView ?: return
        // This padding shrinks the animation inside the slot; showBitmap and hideLoading set it
        // back to zero.
        val padding = lottieDrawable.resources.getDimensionPixelOffset(ResAttrs.loadingPadding)
        lottieDrawable.setPadding(padding, padding, padding, padding)
        // Removes any earlier bitmap or error image so that only the animation draws.
        lottieDrawable.setImageDrawable(null)
        val context = lottieDrawable.context
        // Masks uiMode down to its night bits; only UI_MODE_NIGHT_YES counts as night, so an
        // undefined mode is treated as day.
        val isNightTheme = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // The dark animation is used in night mode, or whenever the light theme is unsupported or
        // disabled; the light animation is used only when all three checks allow it.
        if (isNightTheme || !AppConfig.isLightThemeSupported() || !AppConfig.isLightThemeEnabled()) {
            lottieDrawable.setAnimation("data_night.json")
        } else {
            lottieDrawable.setAnimation("data.json")
        }
        lottieDrawable.repeatCount = ValueAnimator.INFINITE
        lottieDrawable.playAnimation()
    }

    /**
     * 隐藏加载
     */
    fun hideLoading() {
        BLog.d(TAG, " == hideLoading == ")
        lottieView?.cancelAnimation()
        lottieView?.setPadding(0, 0, 0, 0)
    }

    /**
     * 生成二维码
     * @param url 二维码内容
     */
    fun loadQrcode(url: String) {
        val lifecycle = findViewTreeLifecycleOwner()
        // With no lifecycle owner in the view tree, nothing is launched and the slot keeps its
        // current state; otherwise the job is cancelled together with that owner's lifecycle.
        lifecycle?.lifecycleScope?.launch {
            val qrcodeBitmap = withContext(Dispatchers.IO) {
                // Encoding runs on the IO dispatcher at the side length given by qrcodeSize, and
                // the result comes back to the main thread for showBitmap.
                url.createQrCode(resources.getDimensionPixelSize(ResAttrs.qrcodeSize))
            }
            showBitmap(qrcodeBitmap)
        }
    }

    /**
     * 二维码占位符
     */
    fun showPlaceholder() {
        hideLoading()
        lottieView?.setImageResource(DrawableRes.qrcodePlaceholder)
    }

    /**
     * 二维码获失败
     */
    fun showError() {
        hideLoading()
        lottieView?.setImageDrawable(ContextCompat.getDrawable(context, DrawableRes.qrcodeError))
    }

    /**
     * 释放
     */
    fun release() {
        BLog.d(TAG, " == release == ")
        hideLoading()
        // Swapping in the placeholder first means the view no longer draws the bitmap that is
        // recycled below.
        lottieView?.setImageResource(DrawableRes.qrcodePlaceholder)
        val tag = lottieView?.getTag(ResIds.qrcodeContainer)
        // The isRecycled check lets release run more than once without recycling the bitmap twice.
        if (tag != null && tag is Bitmap) {
            if (!tag.isRecycled) {
                tag.recycle()
            }
        }
    }


    companion object {
        private const val TAG = "QrcodeRootBaseLayout"
    }

    /**
     * 获取二维码 View
     */
    fun getQrcodeView(): View? {
        return lottieView
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Theme colors are read again so the titles follow a day/night switch; this overrides any
        // color set through setMainTitleColor or setSubTitleColor.
        mainTitleView?.setTextColor(context.getColor(ColorRes.mainTitleColor))
        subTitleView?.setTextColor(context.getColor(ColorRes.subTitleColor))
    }
}
