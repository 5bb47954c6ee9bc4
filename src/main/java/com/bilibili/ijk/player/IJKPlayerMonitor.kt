/*
 * Wraps a native player monitor handle and exposes its counters as Kotlin properties and methods.
 * An instance either makes its own native object through native_init or wraps a pointer that
 * IJKMediaPlayer.playerMonitor obtains from native code. Every getter calls native code on each
 * read, and nothing is cached on the Kotlin side. setPlayer binds the monitor to a player by that
 * player's nativePtr.
 */
package com.bilibili.ijk.player

import so.loader.NativeLibLoader

class IJKPlayerMonitor {
    companion object {
        init {
            // Loads the library named "ijk" through NativeLibLoader, which is separate from the
            // IJKLibLoader call in IJKMediaPlayer.
            NativeLibLoader.loadLibrary("ijk")
        }
    }
    /**
     * Stays 0 until one of the constructors assigns it.
     */
    private var _nativePtr: Long = 0

    constructor() {
        _nativePtr = native_init()
    }

    /**
     * Skips native_init and adopts an existing native object, which is how IJKMediaPlayer builds
     * its cached monitor.
     */
    constructor(native_pointer: Long) {
        set_native_pointer(native_pointer)
    }

    private external fun native_init(): Long

    private external fun native_release(): Long

    // region Release
    fun release() {
        native_release()
    }
    // endregion

    // region Player
    fun setPlayer(player: IJKMediaPlayer) {
        native_set_player(player.nativePtr)
    }

    private external fun native_set_player(player: Long): Long
    // endregion

    // region Video Rendered Frame
    val renderedVideoFrameCount: Long
        get() {
            return native_get_rendered_video_frame_count()
        }
    private external fun native_get_rendered_video_frame_count(): Long
    // endregion

    // region Dropped Video Frame
    val droppedVideoFrameCount: Long
        get() {
            return native_get_dropped_video_frame_count()
        }
    private external fun native_get_dropped_video_frame_count(): Long
    // endregion

    // region Packet Queue Cache
    fun getPacketQueueCacheSize(type: Int): Long {
        // The type value is passed unchanged to native code to choose which packet queue is
        // measured, and no mapping is defined here.
        return native_get_packet_queue_cache_size(type)
    }
    fun getPacketQueueCacheDuration(type: Int): Long {
        return native_get_packet_queue_cache_duration(type)
    }
    private external fun native_get_packet_queue_cache_size(type: Int): Long
    private external fun native_get_packet_queue_cache_duration(type: Int): Long
    // endregion

    // region Read Speed
    val readSpeed: Int
        get() {
            return native_get_read_speed()
        }
    private external fun native_get_read_speed(): Int
    // endregion

    // region Decode First Frame Duration and Codec Open Duration
    val decodeFirstFrameDuration: Long
        get() {
            return native_get_decode_first_frame_duration()
        }
    val codecOpenDuration: Long
        get() {
            return native_get_codec_open_duration()
        }
    private external fun native_get_decode_first_frame_duration(): Long
    private external fun native_get_codec_open_duration(): Long
    // endregion

    // region CPU Usage Monitor
    /**
     * 获取播放器（进程粒度）的 CPU 使用率
     */
    val CPUUsage: Float
        get() = native_get_cpu_usage()
    private external fun native_get_cpu_usage(): Float
    // endregion

    // region Memory Usage Monitor
    /**
     * 获取播放器（进程粒度）的内存占用率
     */
    val memoryUsage: Float
        get() = native_get_memory_usage()
    private external fun native_get_memory_usage(): Float
    // endregion

    fun set_native_pointer(native_pointer: Long) {
        // Public, so the handle can be replaced after construction without any release of the
        // previous one.
        _nativePtr = native_pointer
    }

}
