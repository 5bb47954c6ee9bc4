package tv.danmaku.biliplayerv2.service.danmaku

/** Told when the danmaku of the current item are loaded and ready to draw. */
interface DanmakuObserver {
    fun onDanmakuReady() {}
}
