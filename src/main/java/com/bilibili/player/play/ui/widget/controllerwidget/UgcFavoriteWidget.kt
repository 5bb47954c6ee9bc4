/*
 * A player control button shows whether the current video, keyed by getAid(), is favorited, and
 * lets the user toggle that. Adding sends one batchUpdateFavs request. Removing first fetches the
 * folder list and then sends batchUpdateFavs with the folders that hold the video. Each success
 * posts a UgcCollectBean on the "ugc_fav_key" LiveEventBus channel, and mStateObserver feeds
 * matching ids into updateFavoriteState, which updates the shared follow flag and redraws the
 * icon. A tap while logged out opens the login flow, and onResume2 later turns that tap into a
 * delayed add.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.car.api.FavApi
import app.favorite.ResourceStrings
import app.history.FastPlayItem
import app.network3.RetrofitClient
import app.player.listener.PlayerCallbacks
import app.player.service.VideoItem
import app.player.widget.ControlStateWidget
import app.player.widget.UgcCollectBean
import app.playback3.PlaylistPresenter
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.UgcFavListModel
import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import neuron.EventReporter
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem

open class UgcFavoriteWidget @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ControlStateWidget(context, attrs, defStyleAttr) {
  /**
   * Favorite state the icon last drew; onClick and tryFavoriteAction read it to choose between add
   * and remove.
   */
  private var mFavorited: Boolean = false

  override fun getLayoutId(): Int {
    return LayoutIds.ugcFavoriteWidget
  }

  private var addFavoriteJob: Job? = null
  private var removeFavoriteJob: Job? = null
  private val mIconFav: ImageView by lazy { findViewById(ConstraintIds.ugc_favorite_icon) }
  private var mDisplayMode = 4
  /**
   * Set when the login dialog is shown after a logged-out tap, and consumed at most once in
   * onResume2.
   */
  private var mPendingFavoriteAction = false

  /**
   * On first access this registers a PlaylistPresenter holder with the service manager; its client
   * can be null, and callers then treat the video as not a detail UGC.
   */
  val playerResService by lazy {
    val client = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
    val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
    playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
    client
  }
  /**
   * Events for other ids are ignored, so a change to a different video never flips this icon.
   */
  private val mStateObserver by lazy {
    Observer<UgcCollectBean> {
      if (getAid() == it.id) {
        updateFavoriteState(it.isCollect)
      }
    }
  }

  /**
   * Visibility is refreshed first, then the icon is refreshed from isFollowed. The pending add
   * runs only if checkFavorite still reports the video as not favorited, so a user who already had
   * it favorited gets no second request; the add waits 1000 ms.
   */
  override fun onResume2() {
    super.onResume2()
    updateFavoriteFromService()
    if (isDanmakuAllowed()) {
      checkFavorite()
      if (mPendingFavoriteAction) {
        mPendingFavoriteAction = false
        if (!mFavorited) {
          postDelayed({ addFavorite() }, 1000L)
        }
      }
    }
  }

  /**
   * The icon shows favorited only when the user is logged in and the client reports followed; a
   * null client or flag counts as false.
   */
  fun checkFavorite() {
    val videoInfoHolder = videoInfoService?.client
    val isFollowed = ImageUtils.firstNonNull(videoInfoHolder?.isFollowed, false)
    val check = isLoggedIn() && isFollowed
    applyFavoriteIcon(check)
  }

  /**
   * Detail UGC hides the button entirely; otherwise it is shown only when video info exists and
   * isDanmakuAllowed() holds.
   */
  open fun updateFavoriteFromService() {
    val playerResHolderClient = playerResService.client
    val detailUgc = playerResHolderClient?.isDetailUgc()
    val firstNonNull = ImageUtils.firstNonNull(detailUgc, false)
    if (firstNonNull) {
      ImageUtils.setVisibleOrGone(this, false)
    } else {
      val videoInfoHolder = videoInfoService?.client
      val videoInfo = videoInfoHolder?.videoInfo
      val danmakuAllowed =
        videoInfo != null && isDanmakuAllowed()
      ImageUtils.setVisibleOrGone(this, danmakuAllowed)
    }
  }

  override fun applyState(followed: Boolean) {
    updateFavoriteState(followed)
  }

  /**
   * The holder's follow flag is written along with the icon, so later reads of isFollowed in
   * checkFavorite agree with what is drawn.
   */
  fun updateFavoriteState(followed: Boolean) {
    setViewDataButtonStatus(followed)
    applyFavoriteIcon(followed)
  }


  fun applyFavoriteIcon(followed: Boolean) {
    mFavorited = followed
    // Level 1 means favorited and 0 means not; the selected state mirrors the same flag.
    mIconFav.setImageLevel(if (mFavorited) 1 else 0)

    mIconFav.isSelected = mFavorited
    contentDescription = context.getString(if (mFavorited) StringRes.ugc_fav_desc_favorited else StringRes.ugc_fav_desc_unfavorited)
  }

  /**
   * The bus observer is attached here and removed in resume, and onResume2 refreshes visibility
   * and icon.
   */
  override fun pause() {
    super.pause()
    LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
      .observeForever(mStateObserver)
    onResume2()
  }

  override fun resume() {
    super.resume()
    LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
      .removeObserver(mStateObserver)
  }

  override fun onItemChanged(
    oldVideo: VideoItem,
    newVideo: VideoItem,
    videoItem: PlaybackItem,
    isSwitchVideo: Boolean
  ) {
    super.onItemChanged(oldVideo, newVideo, videoItem, isSwitchVideo)
    if (hasVideoData()) {
      updateFavoriteFromService()
    }
  }

  /**
   * An aid of 0 means there is no video, so the tap is dropped before login or reporting. The
   * report uses the state the tap aims for, taken before any request finishes.
   */
  override fun onClick(v: View?) {
    if (getAid() == 0L) {
      return
    }
    if (!isLoggedIn()) {
      showFavoriteDialog(object : PlayerCallbacks {
        override fun onShow() {
          super.onShow()
          mPendingFavoriteAction = true
        }

        override fun onHide() {
        }
      })
    } else {
      tryFavoriteAction()
    }
    reportFavoriteClick(!mFavorited)
  }

  /**
   * isCompleted != false holds when a job is null or finished. mFavorited is read inside the
   * verifyToken callback, so the choice uses the state at that moment.
   */
  fun tryFavoriteAction() {
    // only one add or remove request may run at a time
    if (addFavoriteJob?.isCompleted != false) {
      if (removeFavoriteJob?.isCompleted != false) {
        verifyToken {
          if (mFavorited) {
            removeFavorite()
          } else {
            addFavorite()
          }
        }
      }
    }
  }

  private fun setViewDataButtonStatus(isFollowed: Boolean) {
    val videoInfoHolder = videoInfoService?.client
    videoInfoHolder?.setFollow(isFollowed)
  }

  fun addFavorite() {
    // Each call makes a fresh scope that is not tied to the view, so only cancelFavoriteJobs stops
    // it. The request runs on IO and the result is handled on Main.
    addFavoriteJob = CoroutineScope(Dispatchers.IO).launch {
      val disposable = RetrofitClient.create(FavApi::class.java)
        .batchUpdateFavs(getAid(), "0", "")
      val result: BaseRequestResult<Any> = ImageUtils.requestSafely(disposable)
      withContext(Dispatchers.Main) {
        if (result.requestSuccess) {
          showFavoriteSuccess()
          // The icon is not set directly; it changes only when this event reaches mStateObserver.
          LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
            .postValue(UgcCollectBean(getAid(), true))
        } else {
          val errorMessage = context.getString(StringRes.ugc_fav_add_failed)
          showToast(errorMessage)
          BLog.e(result.message)
        }
      }
    }
  }

  fun removeFavorite() {
    removeFavoriteJob = CoroutineScope(Dispatchers.IO).launch {
      val disposable = RetrofitClient.create(FavApi::class.java)
        .getFavFolders(getAid())
      val result: BaseRequestResult<UgcFavListModel> = ImageUtils.requestSafely(disposable)
      withContext(Dispatchers.Main) {
        if (!result.requestSuccess) {
          showToast(
            ResourceStrings.getStringOrEmpty(StringRes.ugc_fav_remove_failed)
          )
        } else {
          // comma separated ids of the folders that currently hold the video
          val removeFavFolders = StringBuffer()
          val data = result.data
          if (data != null) {
            val dataList = data.items
            if (dataList != null) {
              for (favMedia in dataList) {
                // Example: items with fid 11 (favState 1), 12 (favState 0) and 13 (favState 1)
                // build "11,13".
                if (favMedia.favState != null && favMedia.favState == 1) {
                  if (removeFavFolders.length > 0) {
                    removeFavFolders.append(",")
                  }
                  removeFavFolders.append(favMedia.fid)
                }
              }
            }
          }
          // No folder holds the video, so it counts as already removed and no second request is
          // sent.
          if (removeFavFolders.length == 0) {
            notifyFavoriteChanged()
            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
              .postValue(UgcCollectBean(getAid(), false))
            return@withContext
          }
          // The second request switches back to IO inside the Main block; its result is checked on
          // Main.
          val batchResult: BaseRequestResult<Any> = withContext(Dispatchers.IO) {
            val call = RetrofitClient.create(FavApi::class.java)
              .batchUpdateFavs(getAid(), "", removeFavFolders.toString())
            ImageUtils.requestSafely(call)
          }
          if (batchResult.requestSuccess) {
            notifyFavoriteChanged()
            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
              .postValue(UgcCollectBean(getAid(), false))
          } else {
            showToast(
              ResourceStrings.getStringOrEmpty(StringRes.ugc_fav_remove_failed)
            )
          }
        }
      }
    }
  }

  fun showFavoriteSuccess() {
    widgetManagerClient?.client?.showDefaultFolderToast()
  }

  fun closeFavoritePanel() {
    widgetManagerClient?.client?.dismissDefaultFolderToast()
  }

  fun showFavoriteDialog(callbacks: PlayerCallbacks) {
    widgetManagerClient?.client?.login(callbacks, 5)
  }

  /**
   * Called only after a removal: it closes the default folder panel and shows the removed toast.
   */
  fun notifyFavoriteChanged() {
    closeFavoritePanel()
    showToast(
      ResourceStrings.getStringOrEmpty(StringRes.ugc_fav_removed)
    )
  }

  /**
   * aid and cid fall back to 0 when the current playable is not a FastPlayItem; the !! throws if
   * the player info service is missing.
   */
  fun reportFavoriteClick(isFavorited: Boolean) {
    val videoPlaylist = playerContainer.getPlayerInfoService()!!
    val item = videoPlaylist.getCurrentPlayable()
    val fastItem = item as? FastPlayItem
    val aid = fastItem?.getAvId() ?: 0L
    val cid = fastItem?.getCid() ?: 0L
    EventReporter.logSimple(
      false, "main.video-detail.collection.0.click",
      mapOf(
        "avid" to aid.toString(),
        "cid" to cid.toString(),
        "type" to if (isFavorited) "1" else "0"
      )
    )
  }

  override fun onReady() {
    cancelFavoriteJobs()
  }

  /**
   * Only active jobs are cancelled. A cancelled job reports isCompleted once it has finished,
   * after which tryFavoriteAction allows a new request.
   */
  fun cancelFavoriteJobs() {
    if (ImageUtils.firstNonNull(addFavoriteJob?.isActive, false)) {
      addFavoriteJob?.cancel()
    }
    if (ImageUtils.firstNonNull(removeFavoriteJob?.isActive, false)) {
      removeFavoriteJob?.cancel()
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Cancelling here keeps request callbacks from showing toasts or posting events after the view
    // leaves the window.
    cancelFavoriteJobs()
  }
}
