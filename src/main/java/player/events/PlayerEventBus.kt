/*
 * Maps each player event id to a list of subscribers and makes that map Parcelable by serializing
 * it whole. subscribe adds a listener to each given id's list, skipping lists that already contain
 * it. unsubscribe removes the listener from every list and drops any id whose list becomes empty.
 * The Creator rebuilds an instance through the parcel constructor.
 */
package player.events

import android.os.Parcel
import android.os.Parcelable
import tv.danmaku.android.log.BLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class PlayerEventBus() : Parcelable {
    private val TAG = "PlayerEventBus"

    private var listeners = ConcurrentHashMap<Int, MutableList<PlayerEventSubscriber>>()

    constructor(parcel: Parcel) : this() {
        // Replaces the empty map from the primary constructor with the map read from the parcel.
        listeners = parcel.readSerializable() as ConcurrentHashMap<Int, MutableList<PlayerEventSubscriber>>
    }

    fun subscribe(listener: PlayerEventSubscriber, events: List<Int>) {
        // With an empty list the method only logs, so no map entry is created.
        if (events.isEmpty()) {
            BLog.i(TAG, "are you serious?")
            return
        }
        for (event in events) {
            val w = listeners.getOrPut(event) {
                // Copy-on-write lists can be iterated while listeners are being added or removed,
                // without a ConcurrentModificationException.
                CopyOnWriteArrayList()
            }
            if (!w.contains(listener)) {
                w.add(listener)
                // The list is stored again here; getOrPut already stored a newly created one.
                listeners[event] = w
            }
        }
    }

    fun unsubscribe(listener: PlayerEventSubscriber) {
        // ConcurrentHashMap's key iterator supports remove, so entries can be dropped during the
        // loop.
        val it = listeners.keys.iterator()
        while (it.hasNext()) {
            val key = it.next()
            val v = listeners[key]
            if (v != null && v.contains(listener)) {
                v.remove(listener)
                // Example: a listener subscribed only to 10001 leaves that list empty, so key
                // 10001 is removed.
                if (v.isEmpty()) it.remove()
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        try {
            // This needs the map, its lists and every subscriber to be Serializable; a failure is
            // only logged.
            parcel.writeSerializable(listeners)
        } catch (e: Exception) {
            BLog.e(TAG, "writeToParcel: fail")
        }
    }

    class Creator : Parcelable.Creator<PlayerEventBus> {
        override fun createFromParcel(parcel: Parcel): PlayerEventBus {
            return PlayerEventBus(parcel)
        }

        override fun newArray(size: Int): Array<PlayerEventBus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
