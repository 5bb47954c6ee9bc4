/*
 * Connects two inputs to media-session control: a CommandMockReceiver broadcast receiver, and an
 * observer on the "sdk_action" LiveEventBus channel. Each register or observe call has a matching
 * unregister or stop call. Both sides of each pair use the same lazily created receiver or
 * observer instance, which lets the removal find the registered one. Incoming ActionData of the
 * custom media-session type is turned into a command string plus a typed Bundle and sent through
 * MediaControllerHolder.
 */
package com.bilibili.gartera.baselib

import action.MediaControllerHolder
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Observer
import app.base2.AppContext
import com.bilibili.livebus.LiveEventBus
import blkv.core.openByName
import app.layout3.VisibilityOptions
import app.platform2.DefaultVisibilityOptions
import app.platform.Router
import action3.ActionData
import action3.ActionType

/**
 * 广播接收器与 sdk_action 事件监听的注册
 */
object AppRegistry {

    fun registerReceiver() {
        if ("false".toBooleanStrictOrNull() == true) {
            // From Android 13, registerReceiver takes an export flag, and RECEIVER_NOT_EXPORTED
            // stops other apps from delivering broadcasts to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityUtil.getApplication()?.registerReceiver(receiver, CommandMockReceiver.createIntentFilter(), Context.RECEIVER_NOT_EXPORTED)
            } else {
                ActivityUtil.getApplication()?.registerReceiver(receiver, CommandMockReceiver.createIntentFilter())
            }
        }
    }

    fun observeSdkAction() {
        if ("false".toBooleanStrictOrNull() == true) {
            LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(observer)
        }
    }

    fun unregisterReceiver() {
        if ("false".toBooleanStrictOrNull() == true) {
            ActivityUtil.getApplication()?.unregisterReceiver(receiver)

        }
    }

    fun stopObservingSdkAction() {
        if ("false".toBooleanStrictOrNull() == true) {
            LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(observer)
        }

    }

    /**
     * Lazy, so the store opens on first use; the !! throws if no application is found by then.
     */
    val debugPrefs by lazy { AppContext.findApplication()!!.openByName("debug_config_for_test") }
    /**
     * Falls back to DefaultVisibilityOptions when Router returns no registered service.
     */
    val actionHandler by lazy { Router.getService(VisibilityOptions::class.java) ?: DefaultVisibilityOptions() }

    private val receiver by lazy {
        CommandMockReceiver()
    }

    private val observer by lazy {
        Observer<ActionData> {
            onSdkAction(it)
        }
    }

    private fun onSdkAction(actionData: ActionData) {
        if (actionData.action == ActionType.ACTION_CUSTOM_MEDIA_SESSION) {
            // The bundle param has the form key:value, so "rate:1.5" yields putFloat("rate",
            // 1.5f). A missing param becomes "null", matches no branch, and an empty Bundle is
            // still sent. An unparsable number or an unknown key also leaves the Bundle empty, and
            // from "list:a:b" only "a" is kept.
            val command = actionData.params?.get("command") ?: "null"
            val bundle = actionData.params?.get("bundle") ?: "null"
            val bundleList = bundle.split(":")
            val value = bundleList.getOrNull(1)
            val commandBundle = Bundle()
            when (bundleList[0]) {
                "status" -> value?.let { commandBundle.putBoolean(bundleList[0], it.toBoolean()) }
                "list" -> value?.let { commandBundle.putString(bundleList[0], it) }
                "rate" -> value?.toFloatOrNull()?.let { commandBundle.putFloat(bundleList[0], it) }
                "value" -> value?.toIntOrNull()?.let { commandBundle.putInt(bundleList[0], it) }
                "keyword" -> value?.let { commandBundle.putString(bundleList[0], it) }
            }
            MediaControllerHolder.sendCommand(command, commandBundle)
        }
    }
}
