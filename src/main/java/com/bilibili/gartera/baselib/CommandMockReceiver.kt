/*
 * Turns a broadcast URI into app commands. The URI comes from the intent data, or else from a
 * "uri" string extra. The type, action, param, skipEnableToggle and notifyAll query values are
 * logged and then read again to pick a path. Some action names set DisplayHelper.enabled or start
 * one of three search calls, and two type values open a tab through RouterHelper. Every other
 * request goes to ActionDispatcher.postAction with the param JSON as a map. createIntentFilter
 * supplies the matching action string, and any exception while handling a request is printed and
 * swallowed.
 */
package com.bilibili.gartera.baselib

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import app.device2.DisplayHelper
import app.util.queryParameters
import action.ActionDispatcher
import com.alibaba.fastjson.JSON
import media.session.SearchServiceDelegate
import action3.ActionSource
import action3.ActionType
import tv.danmaku.android.log.BLog

class CommandMockReceiver : BroadcastReceiver() {

    companion object {
        fun createIntentFilter() = IntentFilter().apply {
            addAction("com.bilibili.receiver.commmandMock")
        }
    }

    /**
     * Unknown or misspelled type values fall back to ACTION_TYPE_VOICE, the same source used when
     * type is absent.
     */
    fun toActionType(s: String): ActionSource {
        return when(s) {
            "ACTION_TYPE_CUSTOMIZE" -> ActionSource.ACTION_TYPE_CUSTOMIZE
            "ACTION_TYPE_AUDIO" -> ActionSource.ACTION_TYPE_AUDIO
            "ACTION_TYPE_VOICE" -> ActionSource.ACTION_TYPE_VOICE
            "ACTION_TYPE_CAR" -> ActionSource.ACTION_TYPE_CAR
            "ACTION_TYPE_PERIPHERALS" -> ActionSource.ACTION_TYPE_PERIPHERALS
            else -> ActionSource.ACTION_TYPE_VOICE
        }
    }

    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        BLog.i("ActionCommandMockReceiver", "收到mock -> ${intent?.data}")
        // Intent data wins; the extra is parsed only when data is null. With neither present uri
        // stays null, every lookup below yields null and the post uses the defaults.
        val uri = intent?.data ?: intent?.extras?.getString("uri")?.let(Uri::parse)
        BLog.i("ActionCommandMockReceiver", "uri->$uri")
        // These blocks only log; each value is fetched again where it is used.
        uri?.queryParameters?.get("type")?.firstOrNull()?.let {
            BLog.d("ActionCommandMockReceiver", "type -> $it")
        }
        uri?.queryParameters?.get("action")?.firstOrNull()?.let {
            BLog.d("ActionCommandMockReceiver", "action -> $it")
        }
        uri?.queryParameters?.get("param")?.firstOrNull()?.let {
            BLog.d("ActionCommandMockReceiver", "param -> $it")
        }
        uri?.queryParameters?.get("skipEnableToggle")?.firstOrNull()?.let {
            // toBoolean is true only for "true" in any case, so "1" or "yes" count as false.
            it.toBoolean().let { toggle ->
                BLog.d("ActionCommandMockReceiver", "skipEnableToggle -> $toggle")
            }
        }
        uri?.queryParameters?.get("notifyAll")?.firstOrNull()?.let {
            it.toBoolean().let { notifyAll ->
                BLog.d("ActionCommandMockReceiver", "notifyAll -> $notifyAll")
            }
        }

        try {
            val paramsJson = uri?.queryParameters?.get("param")?.firstOrNull()
            @Suppress("UNCHECKED_CAST")
            val params = JSON.parse(paramsJson) as? MutableMap<String, String>
            val action = uri?.queryParameters?.get("action")?.firstOrNull()
            // The search actions return early and are never posted. The car limit actions fall
            // through, so they are also posted below.
            when (action) {
                "ACTION_CAR_LIMIT_ON" -> DisplayHelper.enabled = true
                "ACTION_CAR_LIMIT_OFF" -> DisplayHelper.enabled = false
                "ACTION_SEARCH" -> {
                    SearchServiceDelegate.launchSearchAndPlay(
                        params?.get("search_keyword") as String? ?: "",
                        {
                            BLog.i("ActionCommandMockReceiver", "语音搜索1result:$it")
                        }, null
                    )
                    return
                }

                "ACTION_SEARCH_RESULT" -> {
                    SearchServiceDelegate.routerToResultPageByIntent(
                        params?.get("search_keyword") as String? ?: "",
                        {
                            BLog.i("ActionCommandMockReceiver", "语音搜索2result:$it")
                        }, null
                    )
                    return
                }

                "ACTION_SEARCH_RESULT_LIST" -> {
                    SearchServiceDelegate.searchWithResults(
                        params?.get("search_keyword") as String? ?: ""
                    ) { result, data ->
                        BLog.i("ActionCommandMockReceiver", "语音搜索3result:$result,data size:${data?.size}")
                    }
                    return
                }
            }
            // Route types are checked only after the action switch. The action value becomes the
            // tab target, and the receiver returns here even when context or action is null.
            if (uri?.queryParameters?.get("type")?.firstOrNull() == "ACTION_ROUTE_SUB_VIDEO") {
                if (context != null && action != null) {
                    RouterHelper.openVideoTab(context, action)
                }
                return
            } else if (uri?.queryParameters?.get("type")?.firstOrNull() == "ACTION_ROUTE_SUB_MINE") {
                if (context != null && action != null) {
                    RouterHelper.openMineTab(context, action, false)
                }
                return
            }
            // The action must equal an ActionType name exactly, else null is passed. For example,
            // type=ACTION_TYPE_CAR&action=X posts ACTION_TYPE_CAR with the entry named X if there
            // is one, and false for both flags.
            ActionDispatcher.postAction(
                toActionType(uri?.queryParameters?.get("type")?.firstOrNull() ?: "ACTION_TYPE_VOICE"),
                ActionType.entries.find { it.name == action },
                params,
                uri?.queryParameters?.get("skipEnableToggle")?.firstOrNull()?.toBoolean()
                    ?: false,
                uri?.queryParameters?.get("notifyAll")?.firstOrNull()?.toBoolean() ?: false
            )
        } catch (err: Throwable) {
            err.printStackTrace()
        }
    }

}
