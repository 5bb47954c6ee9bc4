/*
 * Acts as a GestureController by forwarding touch filter, tap, drag, long press and progress
 * registrations, view creation, and the state and mode queries to the current delegate, which is
 * recast on each call. Nothing is stored here, so the order of filters and listeners, and what a
 * setter replaces, is decided by the delegate. saveState goes to the delegate as a PlayerService,
 * so the delegate needs both interfaces for the full contract.
 */
package app.player.companion

import android.content.Context
import android.view.View
import app.player.gesture2.DoubleTapListener
import app.player.gesture2.DownListener
import app.player.gesture2.DragListener
import app.player.gesture2.GestureController
import app.player.gesture2.GestureListener
import app.player.gesture2.InterceptListener
import app.player.gesture2.LongPressListener
import app.player.gesture2.ProgressCallback
import app.player.gesture2.ProgressListener
import app.player.gesture2.TapListener
import app.player.gesture2.TouchFilter
import app.player5.DelegatingService
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.PlayerService

public class StubWidgetListenerService : DelegatingService(), GestureController {

    public override fun addTouchFilter(listener: TouchFilter): Unit {
        listenerDelegate.addTouchFilter(listener)
    }

    public override fun removeTouchFilter(listener: TouchFilter): Unit {
        listenerDelegate.removeTouchFilter(listener)
    }

    public override fun getState(): Int {
        return listenerDelegate.getState()
    }

    public override fun removeOnDownListener(listener: DownListener): Unit {
        listenerDelegate.removeOnDownListener(listener)
    }

    public override fun setOnTapListener(listener: TapListener?): Unit {
        listenerDelegate.setOnTapListener(listener)
    }

    /**
     * The index is passed through unchecked; a value outside the delegate's list range is handled
     * or rejected by the delegate.
     */
    public override fun addOnDownListener(listener: DownListener, index: Int): Unit {
        listenerDelegate.addOnDownListener(listener, index)
    }

    /**
     * Unlike the tap, drag, progress and gesture setters, this one takes a non-null
     * InterceptListener, so the listener cannot be cleared with null through this class.
     */
    public override fun setOnInterceptListener(listener: InterceptListener): Unit {
        listenerDelegate.setOnInterceptListener(listener)
    }

    public override fun addOnDoubleTapListener(listener: DoubleTapListener): Unit {
        listenerDelegate.addOnDoubleTapListener(listener)
    }

    public override fun addOnLongPressListener(listener: LongPressListener): Unit {
        listenerDelegate.addOnLongPressListener(listener)
    }

    /**
     * addTouchFilterAt and addOnDoubleTapListenerAt carry a position, while addTouchFilter and
     * addOnDoubleTapListener leave placement to the delegate.
     */
    public override fun addTouchFilterAt(listener: TouchFilter, position: Int): Unit {
        listenerDelegate.addTouchFilterAt(listener, position)
    }

    public override fun setProgressCallback(callback: ProgressCallback?): Unit {
        listenerDelegate.setProgressCallback(callback)
    }

    public override fun setOnDragListener(listener: DragListener?): Unit {
        listenerDelegate.setOnDragListener(listener)
    }

    /**
     * Returns the delegate's View for this context; the stub creates nothing itself.
     */
    public override fun createView(context: Context): View {
        return listenerDelegate.createView(context)
    }

    public override fun getMode(): Int {
        return listenerDelegate.getMode()
    }

    public override fun saveState(bundle: ObjectStore) {
        playerService.saveState(bundle)
    }

    public override fun setOnProgressListener(listener: ProgressListener?): Unit {
        listenerDelegate.setOnProgressListener(listener)
    }

    public override fun setGestureListener(listener: GestureListener?): Unit {
        listenerDelegate.setGestureListener(listener)
    }

    public override fun addOnDoubleTapListenerAt(
        listener: DoubleTapListener,
        position: Int,
    ): Unit {
        listenerDelegate.addOnDoubleTapListenerAt(listener, position)
    }

    // Every call is forwarded to the delegate, which has to implement GestureController.
    public val listenerDelegate: GestureController
        get() {
            // The getter is evaluated on each access, so a removeTouchFilter call after a delegate
            // swap reaches the new delegate, which may not hold the filter added earlier.
            return delegate as? GestureController ?: throw RuntimeException("Empty stub service delegate")
        }

    public val playerService: PlayerService
        get() {
            return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
        }
}
