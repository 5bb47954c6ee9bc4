/*
 * Tracks whether the car is moving faster than 5 and broadcasts each change as a car action. init
 * registers one speed listener on the device; the listener stores the limit state and posts
 * limit-on or limit-off only when that state flips. isSpeeding reads the device's current speed
 * directly and uses the stored state only when that read throws. Until init succeeds, both sources
 * report false.
 */
package com.bilibili.byd.core

import android.hardware.bydauto.speed.AbsBYDAutoSpeedListener
import android.hardware.bydauto.speed.BYDAutoSpeedDevice

import action.ActionDispatcher
import action3.ActionSource
import action3.ActionType
import app.base2.AppContext

import tv.danmaku.android.log.BLog

object SpeedManager {
    private const val TAG = "bths.byd.SpeedManager"

    /**
     * Last state stored by the listener; it starts false, so a first reading of 0 posts nothing,
     * while a first reading above 5 posts limit-on.
     */
    private var inLimit : Boolean = false

    private var speedDevice: BYDAutoSpeedDevice?  = null
    private var speedListener: Any?  = null

    fun getInLimit() = inLimit
    fun setInLimit(inLimit: Boolean) {
        this.inLimit = inLimit
    }

    fun init() {
        // While speedDevice is still null, for example after getInstance threw, a later call tries
        // again.
        if(speedDevice != null) {
            return;
        }
        try {
            val listener = object : AbsBYDAutoSpeedListener() {
                override fun onSpeedChanged(value: Double) {
                    super.onSpeedChanged(value)
                    // A speed above 5 puts the car into the driving limit
                    val inLimit = value > 5;
                    // Comparing before storing limits actions to transitions: readings 3, 6, 7, 4
                    // post limit-on at 6 and limit-off at 4.
                    if(getInLimit() != inLimit) {
                        BLog.i(TAG, "isInLimit：$inLimit")
                        if(inLimit) {
                            ActionDispatcher.postAction(ActionSource.ACTION_TYPE_CAR, ActionType.ACTION_CAR_LIMIT_ON)
                        } else {
                            ActionDispatcher.postAction(ActionSource.ACTION_TYPE_CAR, ActionType.ACTION_CAR_LIMIT_OFF)
                        }
                    }
                    setInLimit(inLimit);
                }
            }
            speedDevice = BYDAutoSpeedDevice.getInstance(AppContext.findApplication());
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
        // A null device or null speed gives false, and exactly 5 counts as not speeding.
        speedDevice?.currentSpeed?.let {
            it > 5
        } ?: false
    } catch (e: Throwable) {
        // Falls back to the last state the listener stored when the speed device fails
        getInLimit()
    }
}
