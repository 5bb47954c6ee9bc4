/*
 * Shows a full-screen countdown screen that the user cannot back out of. When the count runs out,
 * it exits the whole app, unless a car-limit-off action arrives first. onCreate starts a coroutine
 * countdown, and that countdown's onStart subscribes to the "sdk_action" bus. The bus observer
 * cancels the countdown and closes only this screen, while onDestroy unsubscribes and cancels the
 * job.
 */
package com.bilibili.baseUi.manager.carlimit

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import resources.R
import action3.ActionData
import action3.ActionType

class CarLimitDialogActivity : FragmentActivity() {

    /**
     * Kept so the bus observer and onDestroy can stop the countdown before it reaches the app
     * exit.
     */
    private var countdownJob: Job? = null

    /**
     * Built once lazily, so removeObserver in unobserveActions receives the same object that
     * observeForever registered.
     */
    private val actionObserver: Observer<ActionData> by lazy {
        Observer {
            if (it.action == ActionType.ACTION_CAR_LIMIT_OFF) {
                countdownJob?.cancel()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_limit)
        window.decorView.setPadding(0, 0, 0, 0)
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // A dim amount of zero leaves whatever is behind this window undarkened.
        layoutParams.dimAmount = 0f
        window.attributes = layoutParams
        val tvTime = findViewById<TextView>(R.id.time)
        // 5 downTo 0 mapped by it-1 emits 4,3,2,1,0,-1, each after a one-second delay that runs on
        // IO. The text shows 5 at start, then 4 down to 0. At -1, about six seconds in, it still
        // shows 0 through coerceAtLeast and the app exits.
        countdownJob = CoroutineScope(Dispatchers.Main).launch {
            (5 downTo 0)
                .asFlow().map { it-1 }
                .onEach {
                    // 每秒触发一次
                    delay(1000)
                }
                .flowOn(Dispatchers.IO)
                .onStart {
                    tvTime?.text = getString(R.string.car_limit_time, 5)
                    // 开始监听车限行接触的动作通知
                    observeActions()
                }
                .catch {
                    cancel()
                }
                .collect {
                    tvTime?.text = getString(R.string.car_limit_time, it.coerceAtLeast(0))
                    if (it == -1) {
                        // 倒计时结束
                        dismissApp()
                    }
                }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // observeForever is not bound to the lifecycle, so without this removal the observer would
        // stay registered after the screen is destroyed.
        unobserveActions()
        countdownJob?.cancel()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截用户按下的返回按键, 屏蔽车限行不能主动取消的行为
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun observeActions() {
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .observeForever(actionObserver)
    }

    private fun dismissApp() {
        ActivityUtil.finishAllAndExit()
    }

    private fun unobserveActions() {
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .removeObserver(actionObserver)
    }
}
