package com.bilibili.sdk.devicecomponent

/**
 * 自动语音识别(Automatic Speech Recognition)控制。
 */
interface AsrController {
    /**
     * 设置语音识别监听器。
     */
    fun setListener(listener: ((AsrEvent) -> Unit)?)
    /**
     * 开始语音识别。
     */
    fun start()

    /**
     * 停止语音识别。
     */
    fun stop()

    /**
     * 语音识别是否正在运行。
     */
    fun isRunning(): Boolean
}
