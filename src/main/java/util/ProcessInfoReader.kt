package util

object ProcessInfoReader {
    /**
     * Every live thread of this process.
     */
    @JvmStatic
    fun getThreads(): Array<Thread> = Thread.getAllStackTraces().keys.toTypedArray()
}
