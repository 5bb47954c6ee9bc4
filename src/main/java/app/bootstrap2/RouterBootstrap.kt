/*
 * Configures the app-wide Router at startup. It sets a global launcher, registers interceptors in
 * a fixed order, adds late interceptors, and sets the default handler and logger. It then appends
 * any interceptors supplied by a TaskProvider service. shutdown releases the router.
 */
package app.bootstrap2

import android.app.Application
import app.compat.CompatVideoDb
import app.platform.App
import app.platform.Router
import com.bilibili.gartera.baselib.RouterHelper
import foundation.application
import hook.TaskProvider
import tv.danmaku.android.log.BLog

object RouterBootstrap {
    @JvmStatic
    fun getApplication(): Application {
        return application
    }

    @JvmStatic
    fun init(app: Application) {
        Router.init(app) {
            it.setGlobalLauncher(CompatVideoDb())
                .addInterceptor(RequestLogInterceptor())// 输出请求路由的URI
                .addInterceptor(UriIntentInterceptor())
                .addInterceptor(OverrideTransitionInterceptor())
                .addInterceptor(
                    ShareIdInterceptor()
                )// 从卡片点击进入播放页且未指定from_page时，若miniBarPresenter已匹配该视频，则带上share_id重新路由到播放页
                .addInterceptor(LiveRoomRedirectInterceptor())
                .addLateInterceptor(RouteLogInterceptor())
                .addLateInterceptor(LaunchDisplayInterceptor())
                .setHandler(App.DEFAULT)
                .setLogger { BLog.d("ZalreTor", it) }
            debugEnabled = true
            // RouterHelper is marked initialized only after the launcher, interceptors, handler
            // and logger have been set.
            RouterHelper.setInitialized(true)
        }
        // Runs after Router.init returns, so these interceptors are added after the configured
        // ones; a missing service or null task list adds nothing.
        Router.getService(TaskProvider::class.java)?.tasks?.forEach {
            Router.addInterceptor(it)
        }
    }

    @JvmStatic
    fun shutdown() {
        Router.release()
    }

    var debugEnabled: Boolean = false
}
