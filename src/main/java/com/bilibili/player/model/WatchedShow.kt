/*
 * Holds an immutable switch flag, a count, small and large texts, and an icon with its position.
 */
package com.bilibili.player.model

import androidx.annotation.Keep

@Keep
data class WatchedShow(val `switch`: Boolean,
                       val num: Int,
                       val textSmall: String,
                       val textLarge: String,
                       val icon: String,
                       val iconLocation: Int) {

    /**
     * JvmField exposes these as static fields for Java; iconLocation is an Int meant to hold one
     * of them.
     */
    companion object {
        @kotlin.jvm.JvmField
        val ICON_LOCATION_LEFT = 0
        @kotlin.jvm.JvmField
        val ICON_LOCATION_RIGHT = 1
    }
}
