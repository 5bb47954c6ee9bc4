/*
 * Shows a live-broadcast badge whose background, animation and label follow one of four states.
 * The state can come from the livingState XML attribute at inflation, from a numeric status
 * through setLiveStatus, or from direct assignment. Every real change redraws through refreshViews
 * and then notifies the listener. The child views are looked up once in init, after the layout is
 * inflated into this frame.
 */
package com.bilibili.baseUi.alive

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.baseUi.R
import com.bilibili.live.data.model.LiveStatus

open class LivingMultiStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var lottie: LottieAnimationView? = null
    @get:JvmName("getTVLiveStatus")
    @set:JvmName("setTVLiveStatus")
    var tvLiveStatus: TextView? = null
    @get:JvmName("getLLBg")
    @set:JvmName("setLLBg")
    var llBg: LinearLayout? = null
    /**
     * This is still null while init runs, so the state taken from XML never triggers a callback.
     */
    var listener: StateListener? = null
    var livingState: LivingState? = null
        set(value) {
            // Assigning the current state again does nothing. Setting null stores it without a
            // callback, and refreshViews then leaves the views as they were.
            if (value != field) {
                field = value
                refreshViews()
                value?.let {
                    listener?.onStateChanged(it)
                }
            }
        }

    enum class LivingState {
        LIVING, FINISHED, NO_LIVING, INVISIBLE;
    }

    interface StateListener {
        fun onStateChanged(state: LivingState)
    }

    init {
        // Initialize Views
        val inflate = LayoutInflater.from(context).inflate(R.layout.living_multi_state_view, this)
        llBg = inflate.findViewById(R.id.ll_bg)
        lottie = inflate.findViewById(R.id.lottie)
        tvLiveStatus = inflate.findViewById(R.id.tv_live_status)

        // get attribute
        context.obtainStyledAttributes(attrs, R.styleable.LivingMultiStateView).apply {
            // This runs after the child views are found, so the setter's first refreshViews can
            // style them. An unset attribute reads 0, which gives LIVING, and values above 2 give
            // INVISIBLE.
            livingState = when (getInt(R.styleable.LivingMultiStateView_livingState, 0)) {
                0 -> LivingState.LIVING
                1 -> LivingState.NO_LIVING
                2 -> LivingState.FINISHED
                else -> LivingState.INVISIBLE
            }
        }.recycle()

    }

    /**
     * INVISIBLE only hides the whole frame. Each visible branch sets visibility back to VISIBLE,
     * so moving out of INVISIBLE shows the view again.
     */
    fun refreshViews() {
        when (livingState) {
            LivingState.LIVING -> {
                visibility = View.VISIBLE
                llBg?.background = context.getDrawable(R.drawable.bg_living)
                lottie?.visibility = View.VISIBLE
                tvLiveStatus?.setText(R.string.living)
            }
            LivingState.NO_LIVING -> {
                visibility = View.VISIBLE
                llBg?.background = context.getDrawable(R.drawable.bg_not_living)
                lottie?.visibility = View.GONE
                tvLiveStatus?.setText(R.string.no_living)
            }
            LivingState.FINISHED -> {
                visibility = View.VISIBLE
                llBg?.background = context.getDrawable(R.drawable.bg_not_living)
                lottie?.visibility = View.GONE
                tvLiveStatus?.setText(R.string.finished)
            }
            LivingState.INVISIBLE -> {
                visibility = View.GONE
            }
            null -> {
                // no state set, views stay as they are
            }
        }
    }

    /**
     * Any status equal to neither known value, such as an unexpected code, is shown as FINISHED.
     */
    fun setLiveStatus(status: Long) {
        livingState = when (status) {
            LiveStatus.living.value -> LivingState.LIVING
            LiveStatus.unLiving.value -> LivingState.NO_LIVING
            else -> LivingState.FINISHED
        }
    }

}
