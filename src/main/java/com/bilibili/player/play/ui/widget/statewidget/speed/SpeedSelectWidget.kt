/*
 * Shows a right-side panel listing fixed playback speeds and marks the one equal to the player's
 * current speed. When the user picks a different speed, the panel applies it. onInflated builds
 * the list and wires a selection listener. That listener pushes the new speed to the adapter and
 * live services, reports the change, closes the panel and shows a toast. Two lazily registered
 * service holders supply the play-mode and playlist data, which only the report uses.
 */
package com.bilibili.player.play.ui.widget.statewidget.speed

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device2.PlayerTypeEnum
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.player.listener.ItemSpacingDecoration
import app.player3.PlayModeService
import app.player5.PlayerContainer3
import app.playback3.PlaylistPresenter
import res.ConstraintIds
import res.LayoutIds
import app.speed.SpeedAdapter
import app.speed.SpeedItem
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.player.base.player.widget.AbsRightPanelDialogWidget
import selection2.SelectListener
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class SpeedSelectWidget(
  context: Context
) : AbsRightPanelDialogWidget(context) {

  private var recyclerView: RecyclerView? = null

  override val inflateLayoutId: Int
    get() = LayoutIds.view_speed_select_panel

  override val videoType: PlayerTypeEnum
    get() = PlayerTypeEnum.VIDEO_PLAY
  /**
   * Reads the speed from the adapter service; the !! throws if the container has no adapter
   * service.
   */
  fun getCurrentSpeed(): Float {
    return getPlayerContainer().getAdapterService()!!.getPlaySpeed()
  }

  /**
   * On first access, creates a holder and registers it with the service manager for
   * PlayModeService. If the service manager is null, the holder is returned unregistered. Later
   * accesses reuse the same holder.
   */
  private val videoSourceLazy: Lazy<DelegatingService.ServiceClientHolder<PlayModeService>> = lazy {
    val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
    val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
    getPlayerContainer().getServiceManager()?.registerTypedService(descriptor, holder)
    holder
  }

  /**
   * Same pattern for PlaylistPresenter, whose client supplies the collection type, collection id
   * and source page for the report.
   */
  private val audioSourceLazy: Lazy<DelegatingService.ServiceClientHolder<PlaylistPresenter>> = lazy {
    val holder = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
    val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
    getPlayerContainer().getServiceManager()?.registerTypedService(descriptor, holder)
    holder
  }

  fun getVideoSource(): DelegatingService.ServiceClientHolder<PlayModeService> {
    return videoSourceLazy.value
  }

  fun getAudioSource(): DelegatingService.ServiceClientHolder<PlaylistPresenter> {
    return audioSourceLazy.value
  }
  fun getPanelTitle(): String {
    return "倍速"
  }

  override val isChromeVisible: Boolean
    get() = true
  override fun onInflated(view: View) {
    super.onInflated(view)
    titleView?.let {
      it.text = getPanelTitle()
    }
    recyclerView = view.findViewById(ConstraintIds.resolution_list_view)
    // The only six speeds the panel offers.
    val unitSpeedItemList = mutableListOf(SpeedItem(0.5f), SpeedItem(0.75f),
      SpeedItem(1.0f), SpeedItem(1.25f), SpeedItem(1.5f), SpeedItem(2f))
    BLog.d("清晰度测试 -- onContentViewCreated")
    // Exact float comparison: a current speed of 1.1 matches no item, so nothing is marked and
    // indexOf(null) below gives -1 as the selected position.
    val currentSpeedItem = unitSpeedItemList.firstOrNull { it.speed == getCurrentSpeed() }
    currentSpeedItem?.selected = true
    recyclerView?.run {
      layoutManager = LinearLayoutManager(context)
      val adapter = SpeedAdapter(1, unitSpeedItemList, this)
      setAdapter(adapter)
      adapter.selectedPosition = unitSpeedItemList.indexOf(currentSpeedItem)
      adapter.listener = object: SelectListener<SpeedItem> {
          /**
           * 选中的回调方法
           */
          override fun onSelected(
              currentPosition: Int,
              newSelectedPosition: Int,
              currentData: SpeedItem,
              notify: Boolean,
              fromUser: Boolean
          ) {
              // Picking the speed that is already playing does nothing and leaves the panel open.
              if (currentData.speed != this@SpeedSelectWidget.getCurrentSpeed()) {
                  this@SpeedSelectWidget.getPlayerContainer().getAdapterService()!!.setPlaySpeed(currentData.speed)
                  this@SpeedSelectWidget.getPlayerContainer().getLiveService()!!.setPlaybackSpeed(currentData.speed)
                  this@SpeedSelectWidget.getPlayerContainer().getAdapterService()!!.setSpeedRatio(currentData.speed)
                  // Runs after setPlaySpeed, so the speed text in the report reads the new value.
                  reportPlaybackStatus()
                  this@SpeedSelectWidget.dismiss()
                  // Choosing 2f shows "2.0X", because Float.toString keeps one decimal place.
                  ToastUtil.showShort(this@SpeedSelectWidget.hostContext, currentData.speed.toString() + "X" )
              }
          }
      }
      addItemDecoration(ItemSpacingDecoration(Rect(0, 12, 0, 12), 0))
    }
    contentContainer?.run {
      // Removes only the container's top padding and keeps the left, right and bottom padding.
      setPadding(paddingLeft,0,paddingRight,paddingBottom)
    }
  }
  override fun attach(playerContainer: PlayerContainer3) {
    super.attach(playerContainer)
    setPlayWidgetActive(false)
  }

  override fun getTag(): String {
    return "VideoQualitySelectWidget"
  }

  fun reportPlaybackStatus() {
    val nowItem = getPlayerContainer().getPlayerInfoService()!!.getCurrentPlayable()
    // A playable that is not a FastPlayItem gives null for each of the four ids before the
    // fallback is applied.
    val fastItem = nowItem as? FastPlayItem
    val seasonAid = ImageUtils.firstNonNull(fastItem?.getSeasonAid()?.toString(), "")
    val seasonCid = ImageUtils.firstNonNull(fastItem?.getSeasonCid()?.toString(), "")
    val avId = ImageUtils.firstNonNull(fastItem?.getAvId()?.toString(), "")
    val cid = ImageUtils.firstNonNull(fastItem?.getCid()?.toString(), "")
    // The value is 1 only when the play-mode client exists and reports audio mode. A missing
    // client, or video mode, gives 2.
    val playStatus = if (getVideoSource().client?.isAudioMode() == true) 1 else 2
    val speedText = getPlayerContainer().getAdapterService()!!.getPlaySpeed().toString() + "X"
    val audioService = getAudioSource().client
    val collectionType = ImageUtils.firstNonNull(audioService?.getCollectionType(), "")
    val preKeyValue = ImageUtils.firstNonNull(audioService?.getCollectionId(), "")
    // Unlike the other fields, this one gets no fallback, so it stays null when the playlist
    // client is absent.
    val fromSpmid = audioService?.getFromPage()
    PlayerEventReporter.postSwitchSpeedClick(playStatus, speedText, collectionType, preKeyValue, avId, seasonAid, cid, seasonCid, fromSpmid)
  }

}
