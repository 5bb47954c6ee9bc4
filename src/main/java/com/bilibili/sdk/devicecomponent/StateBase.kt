package com.bilibili.sdk.devicecomponent

/**
 * 状态的基类。
 */
sealed class StateBase
