package com.bilibili.sdk.devicecomponent

/**
 * 语音识别状态。
 */
sealed class AsrState : StateBase() {
    /**
     * 空闲状态。
     */
    object Idle : AsrState()

    /**
     * 正在监听语音。
     */
    object Listening : AsrState()

    /**
     * 正在识别语音。
     */
    object Recognizing : AsrState()

    /**
     * 语音识别完成。
     */
    object Finished : AsrState()

    /**
     * 语音识别失败。
     */
    object Failed : AsrState()

    /**
     * 语音识别中断。
     */
    object Cancelled : AsrState()

    /**
     * 语音识别超时。
     */
    object Timeout : AsrState()
}
