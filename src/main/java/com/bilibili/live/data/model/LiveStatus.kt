package com.bilibili.live.data.model

/** A live room's status as the APIs send it (LiveExt.status). */
enum class LiveStatus(val value: Long) {
    unLiving(0),
    living(1),
}
