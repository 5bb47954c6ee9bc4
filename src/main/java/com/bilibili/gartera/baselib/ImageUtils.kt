package com.bilibili.gartera.baselib

object ImageUtils {
    /**
     * The calling thread's stack, at most maxDepth frames, one per line.
     */
    @JvmStatic
    fun stackTraceFrom(maxDepth: Int): String =
        Thread.currentThread().stackTrace.take(maxDepth).joinToString("\n")
}
