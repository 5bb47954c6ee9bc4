/*
 * Turns a widget button broadcast into an action. Live activities plus any COMMAND other than
 * "LAUNCH_APP" post a WidgetToPlayerAction tagged with source "widget" on the
 * "widget_to_player_action" bus. Otherwise ActivityUtil.relaunchApp is called.
 */
package com.bilibili.gartera.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.livebus.LiveEventBus
import player3.WidgetToPlayerAction

class WidgetClickReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) {
            return
        }

        val instance = ActivityUtil
        // A null intent passes this check and then returns below, but only when activities exist.
        // With no activities it relaunches.
        if (instance.hasActivities() && (intent?.getStringExtra("COMMAND") != "LAUNCH_APP")) {
            if (intent == null) {
                return
            }
            var command = intent.getStringExtra("COMMAND");
            var action = WidgetToPlayerAction(command, mutableMapOf("source" to "widget"));
            LiveEventBus.with("widget_to_player_action", WidgetToPlayerAction::class.java).postValue(action)
        } else {
            instance.relaunchApp()
        }

    }
}
