/*
 * Plain holder for audio and video stream properties, returned by PlayerItem.getMediaInfo; numeric
 * fields start at zero and both metadata maps start as null.
 */
package com.bilibili.ijk.player

/**
 * 结构体
 */
class PlayerMediaInfo {
    var audioBitRate = 0
    var height = 0
    var width = 0
    var pixelFormat = 0
    var fps = 0.0
    var videoCodecId = 0
    var channelLayout = 0
    var sampleRate = 0
    var channels = 0
    var sampleFormat = 0
    var audioCodecId = 0
    var videoStartTimeMs: Long = 0
    var videoDurationMs: Long = 0
    var videoBitRate = 0
    var audioStartTimeMs: Long = 0
    var audioDurationMs: Long = 0
    var rotation = 0
    var colorRange = 0
    var colorSpace = 0
    var videoMetadata: Map<String, String>? = null
    var audioMetadata: Map<String, String>? = null
}
