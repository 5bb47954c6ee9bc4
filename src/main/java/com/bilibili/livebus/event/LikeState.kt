package com.bilibili.livebus.event

/** Posted on "key_video_like_state_update" when a like of the video with this aid is confirmed. */
data class LikeState(val aid: String, val liked: Boolean)
