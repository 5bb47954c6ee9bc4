/*
 * RefCounted subclass holding a play position that starts at 0 and a cached position that stays -1
 * until setCachedPosition() is called. It also holds a label that defaults to "videoItem"; the
 * setters store values without checks.
 */
package app.player.service

import app.counter.RefCounted

/**
 * 视频播放资源
 */
class VideoItem : RefCounted<Object>() {

    /**
     * 播放位置
     */
    private var position: Int = 0
    private var cachedPosition: Int = -1
    private var label: String = "videoItem"

    fun getLabel(): String {
        return label
    }

    fun getPosition(): Int {
        return position
    }

    fun setLabel(str: String) {
        label = str
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun getCachedPosition(): Int = cachedPosition

    fun setCachedPosition(i: Int) {
        cachedPosition = i
    }
}
