/*
 * Draws a full-screen, non-interactive playback progress overlay that refreshes once a second
 * while shown. show starts a self-reposting runnable on TaskScheduler handler 0 and listens for
 * track type 4. hide cancels the runnable, resets the view and unregisters the listener. attach
 * must supply the container before show, or no progress is read and no listener is added.
 */
package app.player.progress

import android.content.Context
import android.view.View
import app.overlay.BaseOverlayView
import app.player.service.TrackSelectListener
import app.player.service.WidgetSpec
import app.player5.PlayerContainer3
import threadpool.TaskScheduler

class SimpleProgressFunctionWidget(context: Context) : BaseOverlayView(context) {
   private var progressView: ProgressView? = null
   private var playerContainer: PlayerContainer3? = null
   private val trackSelectListener: TrackSelectListener = object : TrackSelectListener {
      override fun onTrackSelected(trackType: Int, isSelected: Boolean) {
         // Track type 4 restarts polling at once; any other reported type stops it.
         if (trackType == 4) {
            progressRunnable.run()
         } else {
            stopUpdates()
         }
      }
   }
   private val progressRunnable: Runnable = object : Runnable {
      override fun run() {
         // Returning without reposting ends the loop once the overlay is no longer visible.
         if (!isVisible()) {
            return
         }
         playerContainer?.let { container ->
            container.getAdapterService()?.let { controller ->
               val currentPosition = controller.getCurrentPosition()
               container.getAdapterService()?.let { durationController ->
                  val duration = durationController.getDuration()
                  progressView?.setProgress(currentPosition, duration)
                  // Reposts itself after 1000 ms, but only when the container and its adapter
                  // service both exist, so a missing service also ends the loop.
                  TaskScheduler.postDelayed(0, this, 1000)
               }
            }
         }
      }
   }

   override fun attach(container: PlayerContainer3) {
      playerContainer = container
   }

   override fun hide() {
      super.hide()
      stopUpdates()
      progressView?.reset()
      playerContainer?.getAdapterService()?.removeTrackSelectListener(trackSelectListener)
   }

   override fun show() {
      super.show()
      progressRunnable.run()
      playerContainer?.getAdapterService()?.addTrackSelectListener(trackSelectListener, 4)
   }

   private fun stopUpdates() {
      // Must use handler 0, the one postDelayed targets, or the pending run stays queued.
      TaskScheduler.getHandler(0).removeCallbacks(progressRunnable)
   }

   override fun dismiss() {
   }

   public override fun getTag(): String {
      return "SimpleProgressFunctionWidget"
   }

   override fun createView(context: Context): View {
      val view = ProgressView(context)
      progressView = view
      return view
   }

   override fun createDefaultOptions(): WidgetSpec {
      val builder = WidgetSpec.WidgetSpecBuilder()
         .setFullScreen(true)
         .setInteractive(false)
         .setTouchOutsideDismiss(false)
         .setAnimated(false)
         .setPriority(2)
      return builder.build()
   }
}
