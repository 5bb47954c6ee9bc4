/*
 * Hosts a ChronosHostView that fills the fragment's container, sets up the activity window from
 * string arguments, then fetches a package off the main thread and runs it with those arguments as
 * its environment. onCreateView builds the player, and onViewCreated applies arguments, registers
 * the request handlers and only then starts loading, so the handlers exist before runPackage is
 * called. Back presses go to the player instead of the activity when "system_exit_disable" is "1",
 * and onDestroyView detaches and releases the player.
 */
package com.bilibili.common.chronoscommon

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import callback.OnBackPressedHandler
import app.chronos2.ChronosHostView
import chronos.addView
import chronos.removeView
import com.bilibili.common.chronoscommon.message.GetSafeArea
import com.bilibili.cron.ChronosView.RenderMode
import databinding.ChronosFragmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import report.ErrorReporter
import res.R
import theme.SearchRootViewModel
import util.App

class ChronosFragment : SearchRootViewModel(), OnBackPressedHandler {
    private var player: ChronosHostView? = null

    /** 是否禁用了系统返回键按键事件。 */
    override fun onBackPressed(): Boolean {
        // Only the exact string "1" counts; a missing bundle or any other value returns false so
        // normal back handling goes on.
        val disableSystemExit = arguments?.getString("system_exit_disable") == "1"
        if (disableSystemExit) {
            // Returning true consumes the press, so the activity stays open and the running
            // package gets the request.
            player?.sendPayload(OnBackPressed.Request())
            return true
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = ChronosFragmentBinding.inflate(inflater, container, false)

        // Index 0 places the player beneath any other children of the container.
        val mPlayer = ChronosHostView(binding.container.context, RenderMode.SURFACE)
        binding.container.addView(
            mPlayer, 0, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

        player = mPlayer
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        (player?.runner?.parent as? ViewGroup)?.removeView(player)
        // Runs after the player has been detached from its runner's parent.
        player?.release()
    }

    override fun onResume() {
        super.onResume()
        // Fullscreen is requested again on every resume, not only once in applyArguments.
        if (arguments?.getString("fullscreen") == "1") {
            enterFullscreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyArguments()
        registerHandlers()
        loadPackage()
    }

    private fun applyArguments() {
        val activity = activity ?: return
        val arguments = arguments ?: return

        // Each flag is true only when its argument is exactly "1"; a missing title becomes an
        // empty string.
        val landscape = arguments.getString("landscape") == "1"
        val fullscreen = arguments.getString("fullscreen") == "1"
        val keepScreenOn = arguments.getString("keep_screen_on") == "1"
        val toolBar = arguments.getString("toolbar") == "1"
        val title = arguments.getString("title") ?: ""

        // 横屏
        if (landscape) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        // 全屏
        if (fullscreen) {
            enterFullscreen()
        }

        // 保持屏幕常亮
        if (keepScreenOn) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        // 顶部栏
        toolBar()?.visibility = if (toolBar) View.VISIBLE else View.GONE

        // 标题
        title(title)
    }

    private fun enterFullscreen() {
        val activity = activity ?: return
        val insetsController = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        // Status and navigation bars are hidden together, and a swipe shows them only briefly.
        insetsController.hide(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars())
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // Lets content draw into the areas the system bars used.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)

        // The window flags above are already set; App.applyWindow runs once the view is attached.
        val view = view ?: return
        // If the view is already attached, the window is applied at once; otherwise the listener
        // below waits for the first attach.
        if (view.isAttachedToWindow) {
            App.applyWindow(activity.window)
            return
        }
        // The listener removes itself on the first attach or detach, so App.applyWindow runs at
        // most once per call.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                App.applyWindow(activity.window)
                view.removeOnAttachStateChangeListener(this)
            }

            override fun onViewDetachedFromWindow(v: View) {
                view.removeOnAttachStateChangeListener(this)
            }
        })
    }

    private fun registerHandlers() {
        // The safe area is always reported as zero on all four sides.
        player?.registerHandler(
            GetSafeArea.Request::class.java
        ) { _, _, _, _, onComplete, _ ->
            onComplete(GetSafeArea.Response().apply {
                left = 0f
                top = 0f
                right = 0f
                bottom = 0f
            }, null)
        }
        player?.registerHandler(
            Exit.Request::class.java
        ) { _, _, _, _, onComplete, _ ->
            activity?.finish()
            onComplete(null, null)
        }
    }

    private fun loadPackage() {
        val arguments = arguments ?: return

        val serviceKey = arguments.getString("service_key")
        // A null key or a null from fromKey both fall back to BILI_ROOM.
        val serviceType = serviceKey?.let { ChronosRepository.ServiceType.fromKey(it) }
            ?: ChronosRepository.ServiceType.BILI_ROOM
        val url = arguments.getString("url")

        // lifecycleScope cancels this work when the fragment's lifecycle is destroyed.
        lifecycleScope.launch {
            val chronosPackage = withContext(Dispatchers.IO) {
                // A "url" argument takes precedence over looking the package up by service type.
                if (url != null) {
                    ChronosRepository.getPackageByUrl(url, serviceType = serviceType)
                } else {
                    ChronosRepository.getPackageByService(serviceType)
                }
            }

            if (chronosPackage != null) {
                // Only String values are copied; e.g. {"url":"x","fullscreen":"1", "n":5} yields
                // {"url":"x","fullscreen":"1"}, since the return@forEach skips "n".
                val flutterArgs = buildMap {
                    arguments.keySet().forEach { key ->
                        put(key, arguments.getString(key) ?: return@forEach)
                    }
                }

                player?.runPackage(chronosPackage, env = flutterArgs)
            } else {
                // With no package found, the error is reported and the hosting activity is closed.
                ErrorReporter.report(AppContext.findApplication(), R.color.chrome_lv10)
                activity?.finish()
            }
        }
    }
}
