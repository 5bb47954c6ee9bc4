package com.bilibili.byd.core

import android.hardware.bydauto.speed.AbsBYDAutoSpeedListener
import android.hardware.bydauto.speed.BYDAutoSpeedDevice

import app.feature.car.CarAction
import app.feature.car.event.EventTracker
import app.feature.car.state.CarState
import app.feature.common.ContextProvider

import tv.danmaku.android.log.BLog

object SpeedManager {
    private const val TAG = "bths.byd.SpeedManager"

    private var inLimit : Boolean = false

    private var speedDevice: BYDAutoSpeedDevice?  = null
    private var speedListener: Any?  = null

    fun getInLimit() = inLimit
    fun setInLimit(inLimit: Boolean) {
        this.inLimit = inLimit
    }

    fun init() {
        // Only the first successful call does any work; if getInstance throws, speedDevice stays
        // null and a later call tries again.
        if(speedDevice != null) {
            return;
        }
        try {
            val listener = object : AbsBYDAutoSpeedListener() {
                override fun onSpeedChanged(value: Double) {
                    super.onSpeedChanged(value)
                    // A speed above 5 puts the car into the driving limit
                    val inLimit = value > 5;
                    // Events go out only when the state flips, so repeated readings on the same
                    // side of the threshold send nothing.
                    if(getInLimit() != inLimit) {
                        BLog.i(TAG, "isInLimit：$inLimit")
                        if(inLimit) {
                            EventTracker.logEvent(CarAction.ACTION_CAR_LIMIT_ON.name, immediate = true, broadcast = true)
                        } else {
                            EventTracker.logEvent(CarAction.ACTION_CAR_LIMIT_OFF.name, immediate = true, broadcast = true)
                        }
                    }
                    setInLimit(inLimit);
                }
            }
            speedDevice = BYDAutoSpeedDevice.getInstance(ContextProvider.getContext());
            (speedListener as? AbsBYDAutoSpeedListener)?.let {
                speedDevice?.unregisterListener(it)
            }
            speedDevice?.registerListener(listener)
            speedListener = listener
            BLog.i(TAG, "init-success")
        } catch (e: Throwable) {
            BLog.i(TAG, "init-error")
            BLog.e(e.stackTraceToString())
        }
    }

    fun isSpeeding() = try {
        // Gives false when no device is set or it reports no speed; uses the same threshold as the
        // listener.
        speedDevice?.currentSpeed?.let {
            it > 5
        } ?: false
    } catch (e: Throwable) {
        // Falls back to the stored car state when the speed device fails
        CarState.isMoving()
    }
}
