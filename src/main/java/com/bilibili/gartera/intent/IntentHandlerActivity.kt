/*
 * Hands external launch intents to the in-app Router after a privacy check, then finishes itself.
 * onStart and onNewIntent both run ctrl through PrivacyGate.checkPrivacy. ctrl reads the target
 * URI, adds fixed extras, may choose a launch display, and may set home as the previous page. The
 * gate also receives onActivityResult callbacks.
 */
package com.bilibili.gartera.intent

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.bootstrap2.PrivacyGate
import app.platform.ExtrasBuilder
import app.platform.RouteRequest
import app.platform.Router
import app.platform2.AppConfig
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppRegistry
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lixiangx.getXCurrentScreenType
import tv.danmaku.android.log.BLog

class IntentHandlerActivity : Activity() {
    enum class BackMode(val mode: String) {
        OUTSIDE("0"),
        INSIDE("1")
    }

    /**
     * Used to build the request's extras: every route gets from_spmid, and routes whose URI host
     * is "player" also get force_intent_pass_chapter=true.
     */
    private class ExtrasInitializer(private val uri: Uri) : (ExtrasBuilder) -> Unit {
        override fun invoke(p1: ExtrasBuilder) {
            p1.applyExtras()
        }

        private fun ExtrasBuilder.applyExtras() {
            val host = uri.host
            if ("player" == host) {
                put("force_intent_pass_chapter", "true")
            }
            put("from_spmid", "app.active.startup-copy.sys")
        }
    }

    private val intentRouter = PrivacyGate()
    private fun ctrl(intent: Intent) {
        // Intent data takes priority over the "uri" extra. With neither one, nothing is routed,
        // but the calling lambda still finishes the activity.
        val uri = intent.data ?: intent.extras?.getString("uri").also { BLog.i("IntentHandlerActivity", it) }?.let { Uri.parse(it) } ?: return
        val request = RouteRequest.Builder(uri).apply {
            extras(ExtrasInitializer(uri))
        }

        // The display choice needs API 26 (O), the level at which
        // ActivityOptions.setLaunchDisplayId was added.
        if (AppConfig.instance.isMultiScreenSupported() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val options = ActivityOptions.makeBasic()
            // Launch on display 1 only when the current screen type is 1, otherwise on display 0
            val displayId = getXCurrentScreenType().let { xScreenType ->
                if (xScreenType == 1) {
                    1
                } else {
                    0
                }
            }
            options.setLaunchDisplayId(displayId)
            request.setOptions(options.toBundle())
        }

        // In "inside" back mode, going back leads to the home page unless the target is home itself
        if (BackMode.INSIDE.mode == uri.getQueryParameter("back_mode")) {
            val homeUri = Uri.parse("gartera://home")
            if (uri.scheme != homeUri.scheme || uri.host != homeUri.host || uri.path != homeUri.path) {
                request.setPrev(RouteRequest(homeUri))
            }
        }

        // A failed route only shows a toast naming the intent, and the activity still finishes
        // afterwards.
        if (!Router.execute(request.build(), this).isSuccess()) {
            ToastUtil.showShort(this, "Invalid target: $intent")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        intentRouter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routing runs in onStart, before the resume callback marks the app foreground.
        ActivityUtil.setForeground(true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // The new intent is passed in directly because setIntent is never called, so
            // getIntent() in onStart would still return the first intent.
            intentRouter.checkPrivacy(this, { ctrl(intent); finish() })
        }
    }

    override fun onPause() {
        super.onPause()
        AppRegistry.stopObservingSdkAction()
    }

    override fun onStart() {
        super.onStart()
        intentRouter.checkPrivacy(this, { ctrl(intent); finish() })
    }
}
