package com.bilibili.gartera.baselib

/** Theme resources the base activity applies (day and night values live in values / values-night). */
object ThemeResources {
    @JvmField
    val windowBackground = R.color.window_background
}
