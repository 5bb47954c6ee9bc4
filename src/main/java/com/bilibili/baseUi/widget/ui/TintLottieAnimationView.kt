/*
 * Lottie view that plays one of two animation files, named in XML attributes, depending on the
 * theme. The night file is chosen when the system UI mode is night, or when AppConfig reports the
 * day theme as unavailable or unselected. Otherwise the day file is chosen. The file is chosen
 * when the view is built and again on theme change. It is also chosen after state restore, so it
 * replaces whatever the base class restored.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView

import app.platform2.AppConfig

import pn.Releasable

import x6.FitSystemWindowStyleable

class TintLottieAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr), Releasable {
    /**
     * Both stay null when the matching XML attribute is missing.
     */
    var dayFileName: String? = null
    var nightFileName: String? = null

    init {
        val array = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.TintLottieAnimationView, defStyleAttr, 0)
        dayFileName = array.getString(FitSystemWindowStyleable.TintLottieAnimationView_dayFileName)
        nightFileName = array.getString(FitSystemWindowStyleable.TintLottieAnimationView_nightFileName)
        // The typed array is recycled right after both names are read, before the file is chosen.
        array.recycle()
        updateAnimationFile()
    }

    private fun updateAnimationFile() {
        // U() is read before the animation is swapped. Its result decides whether W() is called
        // after the new file is set.
        val isPlaying = U()
        val appConfig = AppConfig
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ||
            !appConfig.isDayThemeAvailable() ||
            !appConfig.isDayThemeSelected()) {
            //夜间模式下使用夜间动画
            super.setAnimation(nightFileName)
        } else {
            super.setAnimation(dayFileName)
        }
        if (isPlaying){
            W()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ||
            !AppConfig.isDayThemeAvailable() || !AppConfig.isDayThemeSelected()) {
            // Repeats the theme test from updateAnimationFile but skips the U()/W() step.
            super.setAnimation(nightFileName)
        } else {
            super.setAnimation(dayFileName)
        }
    }

    override fun onThemeChanged() {
        updateAnimationFile()
    }
}
