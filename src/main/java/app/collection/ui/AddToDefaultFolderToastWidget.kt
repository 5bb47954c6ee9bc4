package app.collection.ui

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import app.favorite.ResourceStrings
import app.history.FastPlayItem
import app.overlay.BaseOverlayView.Config
import app.overlay.R
import app.player.listener.AbstractPlayerView
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import neuron.EventReporter
import threadpool.TaskScheduler
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

/**
 * Shows an underlined favourites label over the player. A tap passes the current player state to
 * PlayerWidgetManager, and the label gives way to showPrimaryFrame after 3000 ms.
 */
internal class AddToDefaultFolderToastWidget(context: Context) : AbstractPlayerView(context), PlayerStateController {
  private var textView: TextView? = null
  /**
   * The holder is created and registered only on first access, which comes after the player
   * container is attached.
   */
  private val favoriteHolder = lazy {
    ServiceClientHolder<VideoInfoHolder>().apply {
      playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(VideoInfoHolder::class.java), this)
    }
  }
  private val collectionHolder = lazy {
    ServiceClientHolder<PlayerWidgetManager>().apply {
      playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayerWidgetManager::class.java), this)
    }
  }

  /**
   * Lazy so that show() posts and hide() removes one and the same Runnable instance.
   */
  private val hideRunnable = lazy {
    Runnable { showPrimaryFrame() }
  }

  /**
   * Replaced with the controller state on every click, before sendState reads it.
   */
  private var playerState = 4

  override val layoutId: Int
    get() = app.overlay.R.layout.overlay_item_collection_quick_save

  override fun getTag() = "AddToDefaultFolderToastWidget"

  override fun prepare() {
    super<PlayerStateController>.prepare()
  }

  override fun onReady() {
    showPrimaryFrame()
  }

  override fun onResume2() {
    showPrimaryFrame()
  }

  override fun onVideoInfoChanged() {}

  override fun onInflated(view: View) {
    super.onInflated(view)
    val text = ResourceStrings.getStringOrEmpty(app.overlay.R.string.favourites)
    val spannable = SpannableString(text)
    // The underline covers the whole string; if the string is empty the span is 0..0.
    spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
    textView = view.findViewById<TextView>(R.id.text).apply {
      this.text = spannable
      setOnClickListener { onToastClick(it) }
      contentDescription = context.getString(app.overlay.R.string.anth_overlay_show, context.getString(app.overlay.R.string.favourites))
    }
  }

  override fun applyConfiguration(configuration: Config) {
    super.applyConfiguration(configuration)
  }

  override fun attach(playerContainer: PlayerContainer3) {
    super.attach(playerContainer)
    setPlayerContainer(playerContainer)
  }

  override fun show() {
    super.show()
    favoriteHolder.value.client?.addVideoInfoChangeListener(this)
    // Hides the toast after 3000 ms unless hide() cancels it first.
    TaskScheduler.postDelayed(0, hideRunnable.value, 3000)
    reportCollectionShow()
  }

  override fun hide() {
    super.hide()
    // Cancels the pending auto-hide so it cannot fire after the widget is gone.
    TaskScheduler.removeCallbacks(0, hideRunnable.value)
    favoriteHolder.value.client?.removeVideoInfoChangeListener(this)
  }

  private fun onToastClick(v: View) {
    with(playerContainer) {
      // Throws if no controller is set when the toast is tapped.
      val state = playerController!!.state
      playerState = state
      // Must follow the assignment above, because sendState sends the playerState field.
      sendState()
      reportCollectionClick()
      showPrimaryFrame()
    }
  }

  private fun reportCollectionClick() {
    // A missing or non-FastPlayItem current item reports avid and cid as "0"; a null playlist
    // throws.
    val item = playerContainer.playlist!!.currentItem as? FastPlayItem
    val aid = item?.avId ?: 0L
    val cid = item?.cid ?: 0L

    EventReporter.logSimple(
      false,
      spmid = "main.video-detail.collection.1.click",
      params = mapOf("avid" to aid.toString(), "cid" to cid.toString()),
    )
  }

  private fun reportCollectionShow() {
    val item = playerContainer.playlist!!.currentItem as? FastPlayItem
    val aid = item?.avId ?: 0L
    val cid = item?.cid ?: 0L

    EventReporter.logContent(
      false,
      spmid = "main.video-detail.collection.1.show",
      params = mapOf("avid" to aid.toString(), "cid" to cid.toString()),
    )
  }

  private fun sendState() {
    collectionHolder.value.client?.showUgcFavourite(playerState)
  }
}
