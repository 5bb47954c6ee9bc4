/*
 * Player service that remembers the most recently selected track type and reloads the media
 * resource when the player reports an event. bindPlayerContainer stores the container and installs
 * the event listener. bindHost then subscribes to track selections, and onEvent reads the stored
 * type to choose how to reload.
 */
package app.player.state

import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.player5.PlayerEventListener
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.ijk.media.player.IMediaPlayer

class PlayerStateTracker : PlayerService, TrackSelectListener {
   private lateinit var playerContainer: PlayerContainer3
   private var trackType: Int = 0

   override fun bindHost(store: ObjectStore?) {
      // Listens to track types 0 through 8 so trackType follows every selection; bindPlayerContainer must
      // run first because playerContainer is lateinit.
      playerContainer.getAdapterService()!!.addTrackSelectListener(this, 0, 1, 2, 3, 4, 5, 6, 7, 8)
   }

   override fun onTrackSelected(trackType: Int, isManual: Boolean) {
      // Overwrites the previous value, so only the latest selection is kept, whether manual or
      // not.
      this.trackType = trackType
   }

   override fun bindPlayerContainer(container: PlayerContainer3) {
      this.playerContainer = container
      container.setPlayerListener(object : PlayerEventListener {
         override fun onStatus(status: Int) {
         }

         override fun onEvent(player: IMediaPlayer, event: Int, extra: Int) {
            BLog.i("bthings_player", "player error" + event + ", reload")
            // Every onEvent call, whatever its event code, logs and reloads. The second argument
            // is true only when the last selected track type was 4.
            container.getPlayerInfoService()!!.updateMediaResource(true, trackType == 4)
         }
      })
   }

   override fun onStop() {
   }

   override fun saveState(store: ObjectStore) {
      super<PlayerService>.saveState(store)
   }

   override fun getPolicy(): DelegatingService.ServiceFlags {
      return super<PlayerService>.getPolicy()
   }
}
