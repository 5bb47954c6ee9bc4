package com.bilibili.gartera.baselib

/** The short sounds SoundPlayer loads. */
object SoundResources {
    @JvmField
    val firstResourceId = R.raw.sound_first

    @JvmField
    val secondResourceId = R.raw.sound_second

    @JvmField
    val thirdResourceId = R.raw.sound_third
}
