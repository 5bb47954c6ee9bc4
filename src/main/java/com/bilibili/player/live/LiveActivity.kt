/*
 * Activity that hosts the live room player: it keeps the screen on, turns the launch intent into
 * room data for LiveViewModel, and places a LiveFragment in the player container. handleIntent
 * builds the room data either from a share cache entry or from plain intent extras, and records
 * any requested play mode in a map shared with VideoPlayActivity. Page reporting uses a fixed page
 * name and the room id taken from the view model. On destroy it marks LiveRoomLauncher inactive.
 */
package com.bilibili.player.live

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.core.exposure.ExposureListener
import app.core.live.LiveIds
import app.core.live.LiveLayouts
import app.core.live.room.LiveFragment
import app.core.live.room.LiveRoomIntentData
import app.core.live.room.LiveViewModel
import app.core.live.room.share.LiveShareResource
import app.core.live.state.LivePlayState
import app.core.media.player.LiveRoomLauncher
import app.core.media.player.ViewVisibility
import app.core.media.player.account.AccountState
import app.core.media.player.delegate.PlayerDelegate
import app.core.media.player.ui.base.BasePlayActivity
import app.core.util.DeviceEnv
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import share.data.cache.ShareCache
import tv.danmaku.android.log.BLog

class LiveActivity : BasePlayActivity(), ExposureListener {
    /**
     * Created on first access through a saved-state factory; handleIntent writes the room data
     * here and getPageExtras reads it back.
     */
    val viewModel: LiveViewModel by lazy {
        ViewModelProvider(this,
                SavedStateViewModelFactory(application, this)).get(LiveViewModel::class.java)
    }

    override fun getLayoutRes(): Int {
        return LiveLayouts.activityLive
    }

    override fun getPageNameValue(): String {
        return getPageName()
    }

    override fun isGuest(): Boolean {
        return !AccountState.isLoggedIn()
    }

     /**
      * getPageNameValue returns this same constant.
      */
     override fun getPageName(): String {
        return "main.live-player.0.0.pv"
    }

    /**
     * room_id is put even when there is no room data, in which case its value is null.
     */
    override fun getPageExtras(): Bundle {
        val bundle = Bundle()
        val data = viewModel.getRoomData()
        bundle.putString("room_id", data?.getRoomId())
        return bundle
    }

    /**
     * handleIntent fills the view model before ensurePlayerFragment runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val intent = this.intent
        handleIntent(intent, savedInstanceState)
        ensurePlayerFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomLauncher.setActive(false)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        LivePlayState.onPageResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    fun ensurePlayerFragment() {
        // Looks up the fragment by the tag bths.player.live and creates a new LiveFragment only
        // when none is found; when J0 is true nothing more is done, otherwise it is placed in the
        // player container under that tag.
        val fragment = q().i0("bths.player.live") ?: LiveFragment.newInstance()
        if (fragment.J0()) {
            return
        }
        val ft = q().l()
        ft.t(LiveIds.playerContainer, fragment, "bths.player.live")
        ft.j()
    }

    /**
     * Unlike ensurePlayerFragment, this always builds a new LiveFragment without looking up an
     * existing one, and passes a Bundle with touchOffRebuild set to true when
     * DeviceEnv.isTouchOffRebuild() is true.
     */
    override fun attachPlayerFragment() {
        val fragment = LiveFragment.newInstance()
        if (DeviceEnv.isTouchOffRebuild()) {
            val args = Bundle()
            args.putBoolean("touchOffRebuild", true)
            fragment.o2(args)
        }
        val ft = q().l()
        ft.t(LiveIds.playerContainer, fragment, "bths.player.live")
        ft.j()
    }

    override fun getPlayerDelegate(): PlayerDelegate? {
        return null
    }

    override fun isSecondaryPlayerEnabled(): Boolean {
        return false
    }

    fun handleIntent(intent: Intent, savedInstanceState: Bundle?) {
        // share_id is read through toIntOrDefault with -1 as the default; only values above zero
        // take the share cache path.
        val vd = ViewVisibility.toIntOrDefault(intent.getStringExtra("share_id"), -1)
        val liveRoomIntentData: LiveRoomIntentData?
        // A positive share id takes the room data from the share cache
        liveRoomIntentData = if (vd > 0) {
            // Any null along this chain leaves the room data null; otherwise the share id is set
            // on the converted data.
            val cacheData = ShareCache.find(vd)
            (cacheData?.getData()?.get("share_live_res_data", false) as LiveShareResource?)?.toIntentData()?.apply {
                setShareId(vd)
            }
        } else {
            // Without a positive share id, room data is always built here, even when room_id is
            // absent.
            ViewVisibility.toNotNull(intent.getStringExtra("room_id"), "").let {
                roomId ->
                val jumpType = ViewVisibility.toNotNull(intent.getStringExtra("from_jump_type"), "")
                val spmId = intent.getStringExtra("from_spmid")
                LiveRoomIntentData(roomId, spmType = jumpType, spmId = spmId)
            }
        }
        // A play mode is recorded only with room data and a parsed value other than -1; for
        // example play_mode 2 stores 2 under the room data's key.
        if (liveRoomIntentData != null) {
            val playMode = ViewVisibility.toIntOrDefault(intent.getStringExtra("play_mode"), -1)
            BLog.i("bths.play.control", "receive play mode: ${intent.getStringExtra("play_mode")}")
            if (playMode != -1) {
                playModes[liveRoomIntentData.getKey()] = playMode
            }
        }
        // This can pass null when the share cache lookup yields nothing.
        viewModel.setRoomData(liveRoomIntentData)
    }

    companion object {
        /**
         * Holds the same map object as VideoPlayActivity.fromTypeMap, so entries written here are
         * visible there and outlive this activity.
         */
        val playModes: HashMap<String, Int> = VideoPlayActivity.fromTypeMap
    }
}
