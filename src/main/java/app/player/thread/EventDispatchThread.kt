/*
 * HandlerThread with a fixed name and priority 0; start it before using its Looper.
 */
package app.player.thread

import android.os.HandlerThread

class EventDispatchThread : HandlerThread("IjkEventDispatchThread", 0)
