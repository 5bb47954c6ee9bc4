/*
 * Debug screen that switches the mod resource environment between test and production and toggles
 * ignoring the API cache. onCreate runs ModEnvGuard's check on a background thread, then on the UI
 * thread either sets up the views or shows a toast and finishes. Toggling the environment stores
 * the choice in preferences, hands the handler to the mod manager's switchEnv, and blocks back
 * navigation. Any message that later reaches handleMessage shows the outcome, using testEnabled to
 * pick the text.
 */
package com.bilibili.lib.mod

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import app.core.base.mod.Injection
import app.core.base.mod.ModEnvGuard
import app.core.base.mod.ModIds
import app.core.base.mod.ModLayouts
import app.core.base.mod.ModResourceManager
import app.core.base.mod.ModStrings
import app.base2.runOnMainThreadOrPost
import app.lifecycle3.BaseActivity
import app.platform.RouteRequest
import app.platform.Router
import com.bilibili.gartera.baselib.util.ToastUtil
import prinetia.PrinetiaManager
import bolts.Continuation
import bolts.Task
import com.bilibili.magicasakura.widgets.TintSwitchCompat
import java.util.concurrent.Callable

class ModEnvSwitchActivity :
        BaseActivity(),
        Handler.Callback {
    /**
     * Last value chosen on the environment switch; handleMessage reads it to choose the test or
     * production status text.
     */
    private var testEnabled = false
    private var statusView: TextView? = null
    /**
     * DebugToolsCheck itself is the lazy initializer, so the check runs once, on the first read of
     * value in the onCreate continuation, and later reads reuse that result.
     */
    private val debugToolsEnabled = lazy(DebugToolsCheck)

    /**
     * The handler runs on the dispatcher's looper, not necessarily the main one. That is why
     * handleMessage posts its view update through runOnMainThreadOrPost.
     */
    private val handler = Handler(Injection.instance().provideClientMessageDispatcher().looper, this)

    /**
     * Cleared when an environment switch starts and never set back in this class, so back presses
     * are ignored for the rest of this activity's life.
     */
    private var backPressAllowed = true

    private fun initViews() {
        statusView = findViewById(ModIds.statusText)
        findViewById<TintSwitchCompat>(ModIds.envSwitcher).apply {
            val manager = ModResourceProvider.getManager()
            isChecked = manager.isTestEnv()
            // Each toggle saves the choice as 1 or 0 under is_test before starting the switch; the
            // switch is then made unclickable, so it cannot be toggled again on this screen.
            setOnCheckedChangeListener { buttonView, isChecked ->
                backPressAllowed = false
                testEnabled = isChecked
                buttonView.isClickable = false
                // 设置新的环境
                PrinetiaManager.getPreferences(
                        buttonView.context,
                        "mod_env_swtich_namespace"
                ).edit().putInt("is_test", if (isChecked) 1 else 0).apply()

                // 切换 环境
                ModResourceProvider.getModManager().switchEnv(handler)
                // The status text stays at the switching message until handleMessage replaces it.
                statusView?.visibility = View.VISIBLE
                statusView?.setText(ModStrings.envSwitching)
            }
        }

        findViewById<TintSwitchCompat>(ModIds.ignoreApiCacheSwitcher).apply {
            val manager = ModResourceProvider.getManager()
            isChecked = manager.isIgnoreApiCache()
            // Saves the flag as 1 or 0 under is_ignore_cache in the same preferences namespace,
            // applies it to the manager at once, then toasts the new state.
            setOnCheckedChangeListener { buttonView, isChecked ->

                PrinetiaManager.getPreferences(
                        buttonView.context,
                        "mod_env_swtich_namespace"
                ).edit().putInt("is_ignore_cache", if (isChecked) 1 else 0).apply()

                ModResourceProvider.getManager().setIgnoreApiCache(isChecked)
                ToastUtil.showShort(
                        this@ModEnvSwitchActivity,
                        this@ModEnvSwitchActivity.getString(if (isChecked) ModStrings.ignoreCacheOn else ModStrings.ignoreCacheOff)
                )
            }
        }

        // browser
        findViewById<TextView>(ModIds.browserButton).apply {
            setOnClickListener {
                // Opens the browser route and passes the mod root directory's absolute path as
                // rootPath.
                Router.execute(RouteRequest.Builder("bilibili://debugger/setting/mod-env/browser").apply {
                    extras {
                        put("rootPath", ModResourceManager(this@ModEnvSwitchActivity).rootDir.absolutePath)
                    }
                }.build(), this@ModEnvSwitchActivity)
            }
        }

        // modify
        findViewById<TextView>(ModIds.modifyButton).apply {
            // One shared listener object serves this button.
            setOnClickListener(ModifyEnvClickListener)
        }
    }

    /**
     * The message content is not read: every message updates the status from testEnabled, and
     * returning true marks it handled.
     */
    override fun handleMessage(msg: Message): Boolean {
        runOnMainThreadOrPost {
            statusView?.setText(if (testEnabled) ModStrings.switchedToTest else ModStrings.switchedToProd)
        }
        return true
    }

    /**
     * Back is ignored once an environment switch has been started by the listener.
     */
    override fun onBackPressed() {
        if (backPressAllowed) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ModLayouts.activityModEnvSwitch)
        // The check runs in the background; the views are set up on the UI thread
        Task
                .callInBackground(
                        Callable {
                            // The Boolean returned here becomes task.result in the continuation
                            // below.
                            ModEnvGuard.getInstance().check(this)
                        }
                )
                .continueWith(
                        Continuation<Boolean, Unit> { task ->
                            if (task.result) {
                                // Reached only when the environment check passed; without debug
                                // tools the screen closes with a toast instead of showing its
                                // views.
                                if (debugToolsEnabled.value) {
                                    initViews()
                                } else {
                                    ToastUtil.showShort(this, getString(ModStrings.debugToolsDisabled))
                                    finish()
                                }
                            } else {
                                ToastUtil.showShort(this, getString(ModStrings.envUnavailable))
                                finish()
                            }
                        },
                        Task.UI_THREAD_EXECUTOR
                )
    }
}
