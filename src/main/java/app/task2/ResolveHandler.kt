/*
 * A Handler on the creating thread's looper. It throws if that thread has none.
 */
package app.task2

import android.os.Handler
import android.os.Looper

open class ResolveHandler : Handler(Looper.myLooper()!!) {
    companion object
}
