package com.bilibili.ijk.media

/**
 * Ids are grouped by hundreds: video below 100, audio in the 100s, subtitles in the 200s.
 */
enum class CodecID(val id: Int) {
    NONE(-1),           // 没有流
    H264(0),
    HEVC(1),
    AV1(2),
    DVVIDEO(3),

    AAC(100),
    FLAC(101),
    AC3(102),
    EAC3(103),
    MP3(104),

    TEXT(200),          // 字幕流
    ASS(201),           // ass 格式字幕
    SRT(202),           // 字幕流
    MOV_TEXT(203),      // MP4 格式字幕
}
