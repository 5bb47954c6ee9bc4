/*
 * Turns incoming intents whose URI host is "command" into actions: searching, relaunching or
 * exiting the app, opening a live room or a player, opening a home sub-tab, or routing with a
 * vip-exchange flag. onCreate and onNewIntent both hand handleIntent followed by finish to
 * resultHelper.checkPrivacy, so the activity does its work inside that callback and then closes
 * itself. handleIntent reloads tabs first when this activity is task root, then dispatches on the
 * host. Any other host falls back to the splash page when the activity stack holds at most one
 * entry. A search that arrives while other pages exist is stored in pendingSearch and runs from
 * onDestroy, after finish.
 */
package com.bilibili.gartera.intent

import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import base.BaseActivity
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import home.HomeApiManager
import app.bootstrap2.PrivacyGate
import app.platform.RouteRequest.Builder
import app.platform.Router
import media.session.SearchServiceDelegate
import tv.danmaku.android.log.BLog

/**
 * 中转指令 intent
 */
class CommandHandlerActivity : BaseActivity() {

    companion object

    /**
     * Shared by the privacy check in onCreate and onNewIntent and by onActivityResult, which
     * forwards results to this same instance.
     */
    private val resultHelper = PrivacyGate()


    /**
     * host 为 command 时按 action 参数执行指令，
     * action 可为 search、routeToLive、routeToPlay、routeVideoTab、routeMineTab、vipExchange、launch、stop
     * @param intent
     */
    private fun handleIntent(intent: Intent?) {
        BLog.i("CommandHandlerActivity", "intent dataString:" + intent?.dataString)
        if (isTaskRoot) { // isTaskRoot - 当前所在的 task 是否时 root
            BLog.i("CommandHandlerActivity", "isTaskRoot updateTabData")
            HomeApiManager.loadTabs()
        }
        // A null intent, data or host falls into the else branch, the same as any host other than
        // "command".
        when (intent?.data?.host) {
            "command" -> handleCommand(intent)
            else -> {
                BLog.e("CommandHandlerActivity", "如果想跳页面，请使用IntentHandlerActivity")

                // 没有其他页面时进入启动页
                if (ActivityUtil.activityStack.size <= 1) {
                    BLog.i("CommandHandlerActivity", "no command and activityList <=1, go splash")
                    RouterHelper.routerTo(this, buildUri("splash"))
                }
            }
        }
    }

    // 处理相应的操作指令
    private fun handleCommand(intent: Intent?) {
        // A missing action skips the whole when block through action?.let, so only the final debug
        // log runs.
        val action: String? = intent?.data?.getQueryParameter("action")
        BLog.i("CommandHandlerActivity", "handlerCommand action = $action")
        action?.let {
            when (it) {
                "search" -> {
                    val keyword = intent?.data?.getQueryParameter("keyword")
                    // 已有其他页面时，在本页面销毁后再执行搜索
                    if (ActivityUtil.activityStack.size > 1) {
                        BLog.i(
                            "CommandHandlerActivity",
                            "action is search,and keyword is $keyword,post action search"
                        )
                        // The search is stored instead of run now, and onDestroy invokes it after
                        // finish. A null keyword stores nothing, so no search follows.
                        if (keyword != null) pendingSearch = {
                            SearchServiceDelegate.launchSearchAndPlay(keyword.toString(), {
                                BLog.i("CommandHandlerActivity", "launchSearchAndPlay result:$it")
                            })
                        }
                    } else {
                        BLog.i(
                            "CommandHandlerActivity",
                            "action is search,and keyword is $keyword,here is no HomeActivity"
                        )
                        // With at most one activity on the stack, the keyword travels to the
                        // splash page as the voiceSearch extra instead. A null keyword adds no
                        // extra.
                        RouterHelper.routerTo(this, buildUri("splash"),
                        { extras ->
                            keyword?.let { key ->
                                extras.put("voiceSearch", key)
                            }
                        })
                    }
                }

                "launch" -> {
                    ActivityUtil.relaunchApp()
                }

                "stop" -> {
                    ActivityUtil.finishAllAndExit()
                }

                "routeToLive" -> {
                    // A missing or non-numeric roomId becomes 0. For example, roomId=abc gives 0
                    // and leads to the error toast below.
                    val roomId = intent?.data?.getQueryParameter("roomId")?.toLongOrNull() ?: 0L
                    // Gives -1 when the extra is absent and null when the intent has no extras at
                    // all. Both values skip the display options below.
                    val targetDisplayId = intent?.extras?.getInt("targetDisplayId", -1)
                    BLog.i("CommandHandlerActivity", "中转 routeToPlay roomId:$roomId,targetDisplayId:$targetDisplayId")
                    if (roomId != 0L) {
                        //如果意图时audiomode则进入音频直播间，否则视频直播
                        val fromType =
                            if (intent?.data?.getBooleanQueryParameter("audiomode", false) == true) {
                                "from_type_fm"
                            } else {
                                "from_type_video"
                            }
                        //指定屏幕进入相应直播间
                        val bundle = if (targetDisplayId != null && targetDisplayId > -1 && Build.VERSION.SDK_INT >= 26) {
                            val options = ActivityOptions.makeBasic()
                            options.setLaunchDisplayId(targetDisplayId)
                            options.toBundle()
                        } else null

                        PlayReporter.reportRoom(this, roomId, "0", fromType, options = bundle)
                    } else {//附上toast意味着异常
                        ToastUtil.showShort(this, "数据异常，请重试")
                    }
                }

                "routeToPlay" -> {
                    val item = intent?.data?.getQueryParameter("jsondata")
                    val targetDisplayId = intent?.extras?.getInt("targetDisplayId", -1)
                    BLog.i("CommandHandlerActivity", "中转 routeToPlay jsonData:$item,targetDisplayId:$targetDisplayId")
                    //如果意图时audiomode则进入音频播放页，否则视频播放
                    val fromType =
                        if (intent?.data?.getBooleanQueryParameter("audiomode", false) == true) {
                            "from_type_fm"
                        } else {
                            "from_type_video"
                        }
                    val gson = Gson()
                    // Only JsonSyntaxException is caught. Malformed jsondata shows a toast, and
                    // return@let leaves the action block before any play report.
                    val playItem = try {
                        gson.fromJson(item, PlayItem::class.java)
                    } catch (e: JsonSyntaxException) {
                        BLog.e("CommandHandlerActivity", "routeToPlay invalid jsondata")
                        ToastUtil.showShort(this, "数据异常，请重试")
                        return@let
                    }
                    // Absent progress parameters become empty strings, so ext always carries both
                    // keys.
                    val progressId = intent?.data?.getQueryParameter("progress_id") ?: ""
                    val progress = intent?.data?.getQueryParameter("progress") ?: ""
                    BLog.i("CommandHandlerActivity", "中转 routeToPlay progressId:$progressId,progress:$progress")
                    val ext = mutableMapOf("progress_id" to progressId, "progress" to progress)
                    //指定屏幕进入相应播放页
                    val bundle = if (targetDisplayId != null && targetDisplayId > -1 && Build.VERSION.SDK_INT >= 26) {
                        val options = ActivityOptions.makeBasic()
                        options.setLaunchDisplayId(targetDisplayId)
                        options.toBundle()
                    } else null
                    // These two flags are added to ext on every routeToPlay, alongside progress_id
                    // and progress.
                    ext["read_local_history_only"] = "true"
                    ext["force_intent_pass_chapter"] = "true"
                    PlayReporter.reportPlay(
                        this,
                        "0",
                        playItem,
                        true,
                        fromType,
                        ext,
                        bundle
                    )
                }

                "routeVideoTab" -> {
                    // A missing or unparsable index falls back to 0. For example, index=two opens
                    // sub-tab 0. The tab name is added to the bundle only when the parameter is
                    // present.
                    val index = intent?.data?.getQueryParameter("index")?.toIntOrNull() ?: 0
                    val tabName = intent?.data?.getQueryParameter("tabName")
                    BLog.i("CommandHandlerActivity", "route - 中转 routeVideoTab index:$index")
                    val bundle = Bundle().apply {
                        putInt("intent_key_route_extra_bundle_sub_tab_for_video", index)
                        if (tabName != null) {
                            putString("intent_key_route_extra_bundle_sub_tab_for_video_string", tabName)
                        }
                    }
                    // Opens the video tab with intentSingleTask and clear both true, and the
                    // sub-tab bundle passed as tabParams.
                    RouterHelper.openHomeTab(
                        this,
                        buildUri("home", "/video"),
                        "home-video",
                        intentSingleTask = true,
                        clear = true,
                        tabParams = bundle
                    )
                }

                "routeMineTab" -> {
                    // Follows the same rules as routeVideoTab but fills the mine-tab bundle keys.
                    // For example, index=3&tabName=x puts 3 and "x" into that bundle.
                    val index = intent?.data?.getQueryParameter("index")?.toIntOrNull() ?: 0

                    val tabName = intent?.data?.getQueryParameter("tabName")
                    BLog.i("CommandHandlerActivity", "route - 中转 routeMineTab index:$index")
                    val bundle = Bundle().apply {
                        putInt("intent_key_route_extra_bundle_sub_tab_for_mine", index)
                        if (tabName != null) {
                            putString("intent_key_route_extra_bundle_sub_tab_for_mine_string", tabName)
                        }
                    }
                    RouterHelper.openHomeTab(
                        this,
                        buildUri("home", "/mine"),
                        "home-mine",
                        intentSingleTask = true,
                        clear = true,
                        tabParams = bundle
                    )
                }

                "vipExchange" -> {
                    // Other activities on the stack send the request to home, otherwise to splash.
                    // Both targets receive isFromVipExchange="true" before Router.execute.
                    val pageUri = if (ActivityUtil.activityStack.size > 1){
                        BLog.i("CommandHandlerActivity", "vip exchange go home")
                        Builder(buildUri("home"))
                    } else {
                        BLog.i("CommandHandlerActivity", "vip exchange go splash")
                        Builder(buildUri("splash"))
                    }
                    pageUri.extras { put("isFromVipExchange", "true") }
                    Router.execute(pageUri.build(), this)
                }
                else -> {
                }
            }
        }
        BLog.d("getIntentData -- action -> $action")
    }

    /**
     * Set only by the search action when other pages exist. It stays null otherwise, so onDestroy
     * adds no work.
     */
    private var pendingSearch: (() -> Unit)? = null

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so a deferred search starts only once this activity is being
        // destroyed.
        pendingSearch?.invoke()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to resultHelper so that the privacy flow it started can receive
        // it.
        resultHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handleIntent and finish both sit inside the callback, so the command runs and the
        // activity closes only if checkPrivacy invokes it.
        resultHelper.checkPrivacy(this) {
            handleIntent(intent)
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Uses the intent argument rather than getIntent, because onNewIntent does not replace the
        // stored intent unless setIntent is called.
        resultHelper.checkPrivacy(this) {
            handleIntent(intent)
            finish()
        }
    }
}
