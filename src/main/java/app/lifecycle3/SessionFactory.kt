/*
 * Builds a new DialogQueue on each call and serves as a lazy initializer.
 */
package app.lifecycle3

import com.bilibili.gartera.baselib.DialogQueue

internal object SessionFactory : () -> DialogQueue {
    override fun invoke(): DialogQueue {
        return DialogQueue()
    }
}
