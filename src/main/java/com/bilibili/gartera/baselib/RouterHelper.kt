/*
 * Central navigation helper. Most entry points build a RouteRequest for a gartera-scheme URI and
 * pass it to Router.execute. Tab routing is the exception: before initialization it starts the
 * splash activity directly with an explicit Intent. A process-wide flag, set from outside through
 * setInitialized, chooses between that splash path and a command-handler route that carries the
 * tab index in its data URI. The home, player and tab helpers differ in the host they target and
 * the extras they pack. Tab names are mapped to indices through a CodeMapper service.
 */
package com.bilibili.gartera.baselib

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.base2.AppContext
import base.resolvePackageName
import app.platform.ExtrasBuilder
import app.platform.Router
import app.platform.RouteRequest
import player2.CodeMapper
import tv.danmaku.android.log.BLog

/**
 * 路由辅助类，统一处理所有路由跳转逻辑。
 */
object RouterHelper {
    
    private const val TAG = "RouterHelper"
    
    /**
     * Starts false and changes only through setInitialized, so tab routing takes the splash path
     * until a caller sets it.
     */
    private var sIsBLRouteInitialized = false
    
    /** 是否已初始化路由 */
    val isInitialized: Boolean
        get() = sIsBLRouteInitialized
    
    /** 设置路由初始化状态 */
    fun setInitialized(initialized: Boolean) {
        sIsBLRouteInitialized = initialized
    }
    
    // ============ 通用路由 ============
    
    /**
     * 通用路由跳转
     */
    fun routerTo(
        context: Context,
        uri: String,
        config: ((ExtrasBuilder) -> Unit)? = null,
        extras: Bundle? = null
    ) {
        val builder = RouteRequest.Builder(uri)
            .extras {
                // config runs with the ExtrasBuilder as receiver, so a null config leaves the
                // request without extras.
                config?.invoke(this)
            }
        if (extras != null) {
            // The Bundle becomes request options rather than extras; when it is null, the builder
            // keeps its default options.
            builder.setOptions(extras)
        }
        val request = builder.build()
        Router.execute(request, context)
    }

    /**
     * 通用路由跳转，返回路由是否成功。
     */
    fun openUriForResult(
        context: Context,
        uri: String,
        config: ((ExtrasBuilder) -> Unit)? = null,
        extras: Bundle? = null
    ): Boolean {
        val builder = RouteRequest.Builder(uri)
            .extras { config?.invoke(this) }
        if (extras != null) {
            builder.setOptions(extras)
        }
        val request = builder.build()
        // Same request as routerTo, but the response's success flag is returned instead of
        // discarded.
        return Router.execute(request, context).isSuccess()
    }
    
    // ============ PlayerModule ============
    
    /**
     * 打开播放页
     */
    fun openPlayer(context: Context, shareId: Int, playInfo: Map<String, String?>?) {
        val builder = RouteRequest.Builder(buildUri("player"))
            .extras {
                // The two fixed entries are put first and the playInfo entries after them, with
                // null values sent as empty strings.
                put("play_stream_type", "2")
                put("share_id", shareId.toString())
                playInfo?.entries?.forEach { (key, value) ->
                    put(key, value.orEmpty())
                }
            }
        val request = builder.build()
        Router.execute(request, context)
    }
    
    // ============ HomeModule ============
    
    /**
     * 打开首页 Tab
     * 
     * @param context 上下文
     * @param path tab 路径（可选）
     * @param tabId tab 标识
     * @param intentSingleTask 是否使用 singleTask
     * @param clear 是否清理
     * @param tabParams tab 参数
     * @param routeExtras 路由额外参数
     */
    fun openHomeTab(
        context: Context,
        path: String = "",
        tabId: String,
        intentSingleTask: Boolean = false,
        clear: Boolean = false,
        tabParams: Bundle? = null,
        routeExtras: Bundle? = null
    ) {
        // When the home privacy screen is to be shown, the route targets the splash host instead
        // of home, with the same tab data.
        val entryPath = if (AppSettings.isHomePrivacyShow()) {
            "splash"
        } else {
            "home"
        }
        // Tab arguments travel as one nested Bundle under tab_route, and routeExtras reach the
        // request options through routerTo.
        routerTo(context, buildUri(entryPath), { builder ->
            val tabData = Bundle().apply {
                putString("intent_key_tab_id", tabId)
                putString("intent_key_path", path)
                putBoolean("intent_key_route_single_task", intentSingleTask)
                putBoolean("intent_key_route_clear", clear)
                if (tabParams != null) {
                    putBundle("intent_key_route_extra_bundle", tabParams)
                }
            }
            builder.putExtra("tab_route", tabData)
        }, routeExtras)
    }
    
    // ============ MineModule ============
    
    /**
     * 打开我 Tab
     * 
     * @param context 上下文
     * @param subTabName 我 Tab 名称
     * @param showToastOnFailure 未找到对应 Tab 时是否仍然路由
     * @param routeExtras 路由额外参数
     */
    fun openMineTab(
        context: Context,
        subTabName: String,
        showToastOnFailure: Boolean = true,
        routeExtras: Bundle? = null
    ) {
        // When showToastOnFailure is false, a subTabName that maps to no tab makes routeToTab
        // return without routing.
        routeToTab(
            context,
            "home-mine",
            subTabName,
            showToastOnFailure,
            routeExtras
        )
    }
    
    // ============ 视频 Tab ============
    
    /**
     * 打开视频 Tab
     * 
     * @param context 上下文
     * @param subTabName 视频 Tab 名称
     * @param showToastOnFailure 未找到对应 Tab 时是否仍然路由
     * @param routeExtras 路由额外参数
     */
    fun openVideoTab(
        context: Context, 
        subTabName: String,
        showToastOnFailure: Boolean = true,
        routeExtras: Bundle? = null
    ) {
        routeToTab(
            context,
            "home-video",
            subTabName,
            showToastOnFailure,
            routeExtras
        )
    }
    
    /**
     * 路由到首页 Tab
     */
    private fun routeToTab(
        context: Context, 
        tabType: String, 
        tabName: String,
        showToastOnFailure: Boolean,
        routeExtras: Bundle?
    ) {
        // Until setInitialized(true) is called, the request bypasses Router entirely and goes
        // straight to the splash activity.
        if (!isInitialized) {
            // 未初始化时，直接启动 SplashActivity
            BLog.i(TAG, "BLRoute is not initialized! route to Splash")
            val config = Bundle().apply {
                // The numeric sub-tab is set to -1, so the tab is identified only by its name
                // string.
                putInt("intent_key_route_extra_bundle_sub_tab_for_video", -1)
                putString("intent_key_route_extra_bundle_sub_tab_for_video_string", tabName)
            }
            val path = when (tabType) {
                "home-video" -> "/video"
                "home-mine" -> "/mine"
                else -> null
            }
            val tabData = Bundle().apply {
                putString("intent_key_tab_id", tabType)
                putString("intent_key_path", buildUri("home", path))
                // Single-task and clear are always on for this path, whatever the caller passes.
                putBoolean("intent_key_route_single_task", true)
                putBoolean("intent_key_route_clear", true)
                putBundle("intent_key_route_extra_bundle", config)
            }
            val splashIntent = Intent()
            // The component is built from the resolved package name, and FLAG_ACTIVITY_NEW_TASK
            // allows starting from a non-activity context.
            splashIntent.setComponent(ComponentName(resolvePackageName(AppContext), "com.bilibili.gartera.splash.SplashActivity"))
            splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            splashIntent.putExtra("tab_route", tabData)
            // routeExtras is used here as the activity start options Bundle.
            context.startActivity(splashIntent, routeExtras)
            return
        }
        
        // 使用 CommandHandler 路由到已加载的 Tab
        // 通过 mapping 确定 index
        val index: Int
        val action: String?
        
        when (tabType) {
            "home-video" -> {
                val handler = Router.getServiceHolder(CodeMapper::class.java).get()
                // A missing CodeMapper service gives index -1, the same result as an unmatched
                // name.
                index = handler?.toCode(tabName) ?: -1
                action = "routeVideoTab"
            }
            "home-mine" -> {
                val handler = Router.getServiceHolder(CodeMapper::class.java).get()
                // Mine tabs are looked up with toLabel, while video tabs use toCode.
                index = handler?.toLabel(tabName) ?: -1
                action = "routeMineTab"
            }
            else -> {
                index = -1
                action = null
            }
        }
        
        // With showToastOnFailure true, index -1 is still sent on to the command handler.
        if (index == -1 && !showToastOnFailure) {
            return
        }
        
        // Unknown tab types have a null action, so nothing is routed even when showToastOnFailure
        // is true.
        if (action != null) {
            val request = RouteRequest.Builder(buildUri("commandHandler"))
                .setData(Uri.parse("gartera://command?action=$action&index=$index&tabName=$tabName"))
                .setOptions(routeExtras)
                .build()
            Router.execute(request, context)
        }
    }
}
