package util

import android.app.Application

object ProcessInfoReader {
    /**
     * Every live thread of this process.
     */
    @JvmStatic
    fun getThreads(): Array<Thread> = Thread.getAllStackTraces().keys.toTypedArray()

    /**
     * The name of this process.
     */
    @JvmStatic
    fun currentProcess(): String = Application.getProcessName()
}
