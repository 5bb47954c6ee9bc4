package com.bilibili.lib.mod

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.core.base.mod.Injection
import app.core.base.mod.ModEnvGuard
import app.core.base.mod.ModIds
import app.core.base.mod.ModLayouts
import app.core.base.mod.ModResourceManager
import app.core.base.mod.ModStrings
import app.core.base.prefs.PrefsHelper
import app.core.base.router.RouteRequest
import app.core.base.router.Router
import app.core.base.ui.BaseToolbarActivity
import app.core.util.MainThread
import app.core.widget.ToastHelper
import bolts.Continuation
import bolts.Task
import com.bilibili.magicasakura.widgets.TintSwitchCompat
import java.util.concurrent.Callable

/**
 * Debug screen for switching the mod environment. It is also the Handler.Callback that receives
 * the message sent when a switch finishes.
 */
class ModEnvSwitchActivity :
        BaseToolbarActivity(),
        Handler.Callback {
    private var testEnabled = false
    private var statusView: TextView? = null
    /**
     * Lazy, so DebugToolsCheck runs once, the first time it is read after the guard check
     * succeeds.
     */
    private val debugToolsEnabled = lazy(DebugToolsCheck)

    /**
     * The handler runs on the dispatcher's looper, not necessarily the main one. That is why
     * handleMessage posts its view update through MainThread.runOnMain.
     */
    private val handler = Handler(Injection.instance().provideClientMessageDispatcher().looper, this)

    private var backPressAllowed = true

    private fun initViews() {
        statusView = findViewById(ModIds.statusText)
        findViewById<TintSwitchCompat>(ModIds.envSwitcher).apply {
            val manager = ModResourceProvider.getManager()
            isChecked = manager.isTestEnv()
            setOnCheckedChangeListener { buttonView, isChecked ->
                backPressAllowed = false
                testEnabled = isChecked
                // The switch is locked so a second toggle cannot start another switch while this
                // one runs.
                buttonView.isClickable = false
                // 设置新的环境
                PrefsHelper.getPreferences(
                        buttonView.context,
                        "mod_env_swtich_namespace"
                ).edit().putInt("is_test", if (isChecked) 1 else 0).apply()

                // 切换 环境
                ModResourceProvider.getModManager().switchEnv(handler)
                statusView?.visibility = View.VISIBLE
                statusView?.setText(ModStrings.envSwitching)
            }
        }

        findViewById<TintSwitchCompat>(ModIds.ignoreApiCacheSwitcher).apply {
            val manager = ModResourceProvider.getManager()
            // Unlike the environment switch, this one is applied to the manager synchronously.
            // That is why the toast can confirm it immediately.
            isChecked = manager.isIgnoreApiCache()
            setOnCheckedChangeListener { buttonView, isChecked ->

                testEnabled = isChecked
                PrefsHelper.getPreferences(
                        buttonView.context,
                        "mod_env_swtich_namespace"
                ).edit().putInt("is_ignore_cache", if (isChecked) 1 else 0).apply()

                ModResourceProvider.getManager().setIgnoreApiCache(isChecked)
                ToastHelper.showShortToast(
                        this@ModEnvSwitchActivity,
                        this@ModEnvSwitchActivity.getString(if (isChecked) ModStrings.ignoreCacheOn else ModStrings.ignoreCacheOff)
                )
            }
        }

        // browser
        findViewById<TextView>(ModIds.browserButton).apply {
            setOnClickListener {
                // The browser page receives the mod resource root as an absolute path under
                // "rootPath".
                Router.route(RouteRequest.Builder("bilibili://debugger/setting/mod-env/browser").apply {
                    extras { s ->
                        s.put("rootPath", ModResourceManager(this@ModEnvSwitchActivity).rootDir.absolutePath)
                    }
                }.build())
            }
        }

        // modify
        findViewById<TextView>(ModIds.modifyButton).apply {
            setOnClickListener(ModifyEnvClickListener)
        }
    }

    /**
     * The message contents are ignored: any message counts as completion. The text follows the
     * last value written to testEnabled. Returning true marks the message handled.
     */
    override fun handleMessage(msg: Message): Boolean {
        MainThread.runOnMain {
            statusView?.setText(if (testEnabled) ModStrings.switchedToTest else ModStrings.switchedToProd)
        }
        return true
    }

    /**
     * Presses are swallowed once an environment switch has started.
     */
    override fun onBackPressed() {
        if (backPressAllowed) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ModLayouts.activityModEnvSwitch)
        initToolbar()
        // The check runs in the background; the views are set up on the UI thread
        Task
                .e(
                        Callable {
                            ModEnvGuard.getInstance().check(this)
                        }
                )
                .k(
                        Continuation<Boolean, Unit> { task ->
                            if (task.r()) {
                                // Passing the guard alone is not enough. Debug tools must also be
                                // enabled, or the screen closes.
                                if (debugToolsEnabled.value) {
                                    initViews()
                                } else {
                                    ToastHelper.showToast(this, ModStrings.debugToolsDisabled, Toast.LENGTH_SHORT)
                                    finish()
                                }
                            } else {
                                ToastHelper.showToast(this, ModStrings.envUnavailable, Toast.LENGTH_SHORT)
                                finish()
                            }
                        },
                        Task.k
                )
    }
}
